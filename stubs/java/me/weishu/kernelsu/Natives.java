package me.weishu.kernelsu;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the kernel side of the app's native bridge. The allow list is the file that the
 * system property ksu.allowlist names: one entry a line, its first word the uid.
 */
public final class Natives {
    public static final Natives INSTANCE = new Natives();

    private Natives() {
    }

    /** The number of distinct uids on the allow list; 0 when there is none. */
    public int getSuperuserCount() {
        // This stub counts lines of a file; the real class gets the superuser count through a
        // native call into the kernel.
        String file = System.getProperty("ksu.allowlist");
        if (file == null) {
            return 0;
        }
        Set<String> uids = new HashSet<>();
        try {
            for (String line : Files.readAllLines(Path.of(file))) {
                String[] words = line.strip().split("\\s+");
                if (!words[0].isEmpty()) {
                    uids.add(words[0]);
                }
            }
        } catch (IOException e) {
            return 0;
        }
        return uids.size();
    }

    /** What an app profile shows. */
    public static class Profile {
        public final String name;
        public final int uid;
        public final boolean allowSu;

        public Profile(String name, int uid, boolean allowSu) {
            this.name = name;
            this.uid = uid;
            this.allowSu = allowSu;
        }
    }
}
