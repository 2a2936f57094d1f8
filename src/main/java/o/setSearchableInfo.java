/*
 * Provider of the component4 returned by a CameraAppConfig's createSizeAnimationModifieranimation.
 * get uses the held config, while the static method takes one as a parameter. Both throw
 * NullPointerException when the result is null.
 */
package o;

public final class setSearchableInfo implements TwoRowsTopAppBarOverrideScope {
    private androidx.camera.camera2.config.CameraAppConfig config;

    public static component4 AudioAttributesImplApi21Parcelizer(androidx.camera.camera2.config.CameraAppConfig cameraAppConfig) {
        component4 component = cameraAppConfig.createSizeAnimationModifieranimation();
        if (component != null) {
            return component;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        component4 component = this.config.createSizeAnimationModifieranimation();
        if (component != null) {
            return component;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
