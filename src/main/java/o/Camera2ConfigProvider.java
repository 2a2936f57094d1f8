package o;

import androidx.camera.camera2.pipe.config.Camera2ControllerConfig;

public final class Camera2ConfigProvider
        implements TwoRowsTopAppBarOverrideScope {
    public Camera2ConfigProvider(Camera2ControllerConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        MediaCodecDefaultDataSpaceQuirk quirk = config.SharedMutableTransformState();
        if (quirk != null) {
            return quirk;
        } else throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form for callers that have no provider instance; it follows the same null rule as
     * get.
     */
    public static MediaCodecDefaultDataSpaceQuirk write(Camera2ControllerConfig camera2ControllerConfig) {
        MediaCodecDefaultDataSpaceQuirk quirk = camera2ControllerConfig.SharedMutableTransformState();
        if (quirk != null) {
            return quirk;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private Camera2ControllerConfig config;
}
