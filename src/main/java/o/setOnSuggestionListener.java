/*
 * Supplies the getInitialVelocity held by a CameraAppConfig. The static provide reads it from a
 * given config, and get reads it from the stored config. Both reject a null value.
 */
package o;

public final class setOnSuggestionListener implements TwoRowsTopAppBarOverrideScope {
    private androidx.camera.camera2.config.CameraAppConfig config;
    public static getInitialVelocity provide(final androidx.camera.camera2.config.CameraAppConfig cameraAppConfig) {
        final getInitialVelocity velocity = cameraAppConfig.getLayoutDirectionanimation();
        // A null from the config becomes a NullPointerException here instead of reaching callers.
        if (velocity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return velocity;
    }

    @Override // o.TwoRowsTopAppBarOverrideScope
    public final Object get() {
        final getInitialVelocity velocity = this.config.getLayoutDirectionanimation();
        if (velocity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return velocity;
    }
}
