/*
 * Supplies the transform block that the camera graph config module evaluates. `get` passes the
 * stored module to the static provider, which returns the block or throws NullPointerException
 * when the module yields null.
 */
package o;

import androidx.camera.camera2.pipe.config.CameraGraphConfigModule;

public final class CameraGraphTransformProvider implements TwoRowsTopAppBarOverrideScope {
    private CameraGraphConfigModule module;

    @Override
    public final Object get() {
        return provideEvaluateTransform(this.module);
    }

    public static ExtraSupportedResolutionQuirk.TransformBlock provideEvaluateTransform(CameraGraphConfigModule cameraGraphConfigModule) {
        ExtraSupportedResolutionQuirk.TransformBlock transform = cameraGraphConfigModule.evaluateTransformBlockozmzZPI();
        if (transform != null) {
            return transform;
        }
        // A null block is never handed on, so callers of `get` always receive a non-null
        // transform.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
