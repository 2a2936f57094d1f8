/*
 * Supplies a CameraConfigValue built from an ExtraCroppingQuirk by a CameraModule helper, either
 * statically from a quirk passed in or, through get, from the quirk held by source. Both paths
 * reject a null result with a NullPointerException instead of returning it.
 */
package o;

public final class CameraConfigProvider implements Provider {
    private QuirkSource<ExtraCroppingQuirk> source;

    public static CameraConfigValue provideConfig(ExtraCroppingQuirk extraCroppingQuirk) {
        CameraConfigValue config = androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(extraCroppingQuirk);
        if (config == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return config;
    }

    @Override
    public final Object get() {
        CameraConfigValue config = androidx.camera.camera2.config.CameraModule.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this.source.get());
        if (config == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return config;
    }
}
