/*
 * Supplies the size-animation dependency that a camera app config creates through
 * createSizeAnimationModifierlambda2, either statically from a given config or through get on the
 * stored config. Both paths throw NullPointerException rather than return null.
 */
package o;

import java.util.Objects;

public final class SizeAnimationProvider implements ValueProvider {
    private androidx.camera.camera2.config.CameraAppConfig config;

    public static SizeAnimationDependency provideSizeAnimation(androidx.camera.camera2.config.CameraAppConfig cameraAppConfig) {
        SizeAnimationDependency sizeAnimation = cameraAppConfig.createSizeAnimationModifierlambda2();
        Objects.requireNonNull(sizeAnimation, "Cannot return null from a non-@Nullable @Provides method");
        return sizeAnimation;
    }

    @Override // o.ValueProvider
    public final Object get() {
        SizeAnimationDependency sizeAnimation = this.config.createSizeAnimationModifierlambda2();
        Objects.requireNonNull(sizeAnimation, "Cannot return null from a non-@Nullable @Provides method");
        return sizeAnimation;
    }
}
