/*
 * Runs each kind of KsuQueryTask and checks its result. System properties point the task at an su
 * command, a partition folder, an allowlist file, a shell path, an update server and a kernel
 * release. clear() removes all of them after every test, so no test sees another's setup. Kinds 4
 * to 6 ask the daemon, copied from stubs/ksud, about boot partitions. Kinds 8 and 9 read the
 * allowlist and shell path, 2 and 3 fetch JSON over HTTP, and the rest run on the main thread.
 */
package unnamed;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.Choreographer;
import android.widget.Toast;

import com.mingri.ru.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KsuQueryTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Started lazily by the first serve() call in a test and stopped in clear().
     */
    private HttpServer server;
    /**
     * Paths the server was asked for, used to prove that no request is made while offline.
     */
    private final List<String> requested = new ArrayList<>();

    @After
    public void clear() {
        // Must name every property any test sets, or a value leaks into later tests in the same
        // JVM.
        for (String p : new String[] {"ksu.su", "ksu.partitions", "ksu.allowlist", "shell.path", "update.base.url", "kernel.release"}) {
            System.clearProperty(p);
        }
        // Only tests that served something have a server to stop.
        if (server != null) {
            server.stop(0);
        }
    }

    private static Object run(int kind) {
        // A fresh task is built for every call, so the byte passed in selects the query each time.
        return new KsuQueryTask(2, null, (byte) kind).invoke(null, null);
    }

    /** Puts the daemon where the app looks and points it at a folder of these partition names. */
    private void partitions(String... names) throws IOException {
        File dir = tmp.newFolder();
        // Each name becomes an empty file in the folder the daemon is pointed at.
        for (String name : names) {
            new File(dir, name).createNewFile();
        }
        System.setProperty("ksu.partitions", dir.getPath());
        AppHolder.context().getApplicationInfo().nativeLibraryDir = tmp.newFolder().getPath(); // as an install does
        // Read after nativeLibraryDir is set, so the daemon is copied to where the app will look
        // for it.
        Path ksud = Path.of(KsuCli.getKsuDaemonPath());
        Files.copy(Path.of("stubs/ksud"), ksud, REPLACE_EXISTING);
        // The copied script has to be executable for the app to run it.
        ksud.toFile().setExecutable(true);
    }

    @Test
    public void bootInfoFromDaemon() throws IOException {
        System.setProperty("ksu.su", "sh"); // the tests run as uid 0
        partitions("boot_a", "boot_b", "init_boot_a", "init_boot_b", "   ", " vendor_boot_a");
        // Blank names are dropped, leading spaces trimmed, and the _a/_b slot copies merged into
        // one entry per partition.
        assertEquals(List.of("vendor_boot", "boot", "init_boot"), run(4));
        // With both boot and init_boot present, kind 5 picks init_boot.
        assertEquals("init_boot", run(5));
        // Kind 6 is true with partitions present; the next test shows it false for an empty
        // folder.
        assertEquals(true, run(6));
    }

    @Test
    public void emptyDaemonOutput() throws IOException {
        System.setProperty("ksu.su", "sh");
        partitions();
        // No partitions gives an empty list, not null.
        assertEquals(List.of(), run(4));
        assertEquals(false, run(6));
    }

    @Test
    public void defaultPartitionWithoutRoot() throws IOException {
        // An su path that doesn't exist means no root, so kind 5 has to decide from the kernel
        // release.
        System.setProperty("ksu.su", "/nonexistent/su");
        partitions("init_boot");
        System.setProperty("kernel.release", "5.10.101-android12-9-g1");
        // A 5.10 android12 release gives boot; the 6.1 android14 release below gives init_boot.
        assertEquals("boot", run(5));
        System.setProperty("kernel.release", "6.1.25-android14-11-g2");
        assertEquals("init_boot", run(5));
    }

    @Test
    public void superuserCountAndOtherManager() throws IOException {
        // With no allowlist property set, the count is 0.
        assertEquals(0, run(8));
        File list = tmp.newFile();
        // Three lines hold two distinct uid and package pairs, plus a blank line, so the count is
        // 2: the repeat and the blank add nothing.
        Files.writeString(list.toPath(), "10001 com.a\n10002 com.b\n10001 com.a\n\n");
        System.setProperty("ksu.allowlist", list.getPath());
        assertEquals(2, run(8));

        // Kind 9 stays false until the executable created below sits in the shell path.
        assertEquals(false, run(9));
        File bin = tmp.newFolder();
        File magisk = new File(bin, "magisk");
        magisk.createNewFile();
        magisk.setExecutable(true);
        System.setProperty("shell.path", bin.getPath());
        assertEquals(true, run(9));
    }

    @Test
    public void mainThreadKinds() {
        // Kind 0 hands back the main thread's Choreographer; kinds 1, 7 and 10 return Unit.
        assertSame(Choreographer.getInstance(), run(0));
        for (int kind : new int[] {1, 7, 10}) {
            assertSame(Unit.INSTANCE, run(kind));
        }
        // Kind 11 returns Unit too, and also shows the reboot-required settings string as a long
        // toast.
        assertSame(Unit.INSTANCE, run(11));
        Context app = AppHolder.context();
        assertEquals(app.getString(R.string.settings_selinux_hide_reboot_required), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    private void serve(String path, int code, String body) throws IOException {
        // One server per test, on an ephemeral loopback port. Its base URL goes into a property so
        // the task talks to it.
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.start();
            System.setProperty("update.base.url", "http://127.0.0.1:" + server.getAddress().getPort());
        }
        // Each path answers with a fixed status and body, and records that it was asked for.
        server.createContext(path, exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The content length is the UTF-8 byte count of the body, not its character count.
            exchange.sendResponseHeaders(code, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    @Test
    public void announcement() throws IOException {
        serve("/app/announcement.json", 200, "{\"title\":\"Hi\",\"content\":\"News\"}");
        Announcement a = (Announcement) run(2);
        assertEquals("Hi", a.title);
        assertEquals("News", a.content);

        // HttpServer refuses a second context for the same path, so the old one is removed before
        // serving the truncated JSON.
        server.removeContext("/app/announcement.json");
        serve("/app/announcement.json", 200, "{\"title\":");
        // Malformed JSON gives null and logs a warning under the announcement tag.
        assertNull(run(2));
        assertTrue(ShadowLog.getLogsForTag("MRSU-Announcement").stream().anyMatch(l -> l.type == Log.WARN));

        server.removeContext("/app/announcement.json");
        assertNull(run(2)); // 404
    }

    @Test
    public void latestVersion() throws IOException {
        serve("/app/latest.json", 200, "{\"versionCode\":42,\"downloadUrl\":\"https://d/x.apk\",\"changelog\":\"Fixes\"}");
        LatestVersionInfo info = (LatestVersionInfo) run(3);
        assertEquals(42, info.versionCode);
        assertEquals("https://d/x.apk", info.downloadUrl);
        assertEquals("Fixes", info.changelog);

        ConnectivityManager cm = (ConnectivityManager) AppHolder.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, kind 3 returns a version code of 0 without contacting the
        // server, as the empty request list shows.
        shadowOf(cm).setActiveNetworkInfo(null);
        requested.clear();
        assertEquals(0, ((LatestVersionInfo) run(3)).versionCode);
        assertEquals(List.of(), requested);
    }
}
