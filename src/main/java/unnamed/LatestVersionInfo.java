/*
 * Holds the version code, download URL and changelog of one release.
 */
package unnamed;

/** The latest release the update server offers; the empty info has version code 0. */
public final class LatestVersionInfo {
    public final int versionCode;
    public final String downloadUrl;
    public final String changelog;

    /**
     * The empty info: code 0 and empty strings, never null fields.
     */
    public LatestVersionInfo() {
        this(0, "", "");
    }

    public LatestVersionInfo(int versionCode, String downloadUrl, String changelog) {
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
    }
}
