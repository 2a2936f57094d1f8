/*
 * Returns the ImageProcessingUtil from the held config's provider, calling get again on every
 * invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CameraAppModule implements Function0 {
    public final CameraConfig config;

    public CameraAppModule(CameraConfig config) {
        this.config = config;
    }

    @Override
    public final Object invoke() {
        return (ImageProcessingUtil) this.config.imageProcessingUtilProvider.get();
    }
}
