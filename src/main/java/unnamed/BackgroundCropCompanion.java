package unnamed;

/** BackgroundCropRoute's companion. */
public final class BackgroundCropCompanion {
}
