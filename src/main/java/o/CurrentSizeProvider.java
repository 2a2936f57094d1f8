/*
 * Supplies the current-size dependency from a camera app config, either statically from a given
 * config or through invoke and get on the stored config. Both paths throw NullPointerException
 * rather than return null.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class CurrentSizeProvider implements Function0 {
    private androidx.camera.camera2.config.CameraAppConfig config;

    public static CurrentSizeDependency provideCurrentSize(androidx.camera.camera2.config.CameraAppConfig cameraAppConfig) {
        CurrentSizeDependency currentSize = cameraAppConfig.getCurrentSizeYbymL2g();
        Objects.requireNonNull(currentSize, "Cannot return null from a non-@Nullable @Provides method");
        return currentSize;
    }

    @Override
    public final Object invoke() {
        // Adapts the Function0 interface by delegating to get.
        return get();
    }

    public final Object get() {
        CurrentSizeDependency currentSize = this.config.getCurrentSizeYbymL2g();
        Objects.requireNonNull(currentSize, "Cannot return null from a non-@Nullable @Provides method");
        return currentSize;
    }
}
