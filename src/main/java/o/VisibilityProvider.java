/*
 * Supplies the EnterExitVisibility held by a Camera2ControllerConfig, either statically from a
 * config passed in or through get() from the stored one. In both cases a null result is turned
 * into a NullPointerException instead of being returned.
 */
package o;

import androidx.camera.camera2.pipe.config.Camera2ControllerConfig;

public final class VisibilityProvider implements ValueProvider {
    private Camera2ControllerConfig config;

    /**
     * The static form needs no instance and follows the same null rule as get().
     */
    public static EnterExitVisibility fromConfig(Camera2ControllerConfig camera2EnterExitVisibilityConfig) {
        EnterExitVisibility trackSlideVelocity = camera2EnterExitVisibilityConfig.trackSlideVelocitygyyYBs();
        if (trackSlideVelocity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return trackSlideVelocity;
        }
    }

    @Override
    public final Object get() {
        EnterExitVisibility trackSlideVelocity = config.trackSlideVelocitygyyYBs();
        if (trackSlideVelocity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return trackSlideVelocity;
        }
    }
}
