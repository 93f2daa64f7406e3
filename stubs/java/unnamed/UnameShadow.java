package unnamed;

import android.system.StructUtsname;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

/**
 * Stand-in for the device kernel's uname under Robolectric: the release is the system property
 * kernel.release, else this machine's kernel release.
 */
@Implements(className = "libcore.io.Linux", isInAndroidSdk = false, minSdk = 26)
public class UnameShadow extends ShadowLinux {
    @Implementation
    protected StructUtsname uname() {
        String release = System.getProperty("kernel.release", System.getProperty("os.version"));
        return new StructUtsname("Linux", "localhost", release, "", System.getProperty("os.arch"));
    }
}
