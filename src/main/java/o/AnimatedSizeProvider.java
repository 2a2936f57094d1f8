/*
 * Supplies the animated-size dependency held by a camera app config. The static
 * provideAnimatedSize reads it from a given config, while an instance keeps one config and reads
 * it on each invoke or get. Both paths throw NullPointerException rather than return null.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class AnimatedSizeProvider implements Function0 {
    private androidx.camera.camera2.config.CameraAppConfig config;

    public AnimatedSizeProvider(androidx.camera.camera2.config.CameraAppConfig config) {
        this.config = config;
    }

    public static AnimatedSizeDependency provideAnimatedSize(androidx.camera.camera2.config.CameraAppConfig cameraAppConfig) {
        AnimatedSizeDependency animatedSize = cameraAppConfig.getAnimatedSizeanimation();
        Objects.requireNonNull(animatedSize, "Cannot return null from a non-@Nullable @Provides method");
        return animatedSize;
    }

    @Override // Function0
    public final Object invoke() {
        return get();
    }

    public final Object get() {
        AnimatedSizeDependency animatedSize = this.config.getAnimatedSizeanimation();
        Objects.requireNonNull(animatedSize, "Cannot return null from a non-@Nullable @Provides method");
        return animatedSize;
    }
}
