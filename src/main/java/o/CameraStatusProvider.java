/*
 * Builds a CameraStatusSource from a camera manager provider, camera threads, a settings config
 * and a coroutine Job. The static create delegates the construction and rejects a null result,
 * while get resolves three of its stored providers and passes the camera manager provider through
 * as is.
 */
package o;

import android.hardware.camera2.CameraManager;

import kotlinx.coroutines.Job;

public final class CameraStatusProvider implements ValueFactory {
    private ValueProvider<CameraSettings.Config> readProvider;
    private ValueProvider<CameraThreads> exitProvider;
    private ValueProvider<Job> jobProvider;
    private ValueProvider<CameraManager> behaviorProvider;

    public static CameraStatusSource create(
            BaseProvider<CameraManager> behaviorModule,
            CameraThreads exitModule,
            CameraSettings.Config readModule,
            Job jobModule) {
        CameraStatusSource result = androidx.camera.camera2.pipe.config.Camera2ControllerModule.write.read(
                behaviorModule, exitModule, readModule, jobModule);
        // A null result is turned into a NullPointerException here rather than returned to
        // callers.
        if (result == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }

    @Override
    public final Object get() {
        // The camera manager provider is passed itself, unlike the other three, whose values are
        // fetched here on each call.
        return create(
                behaviorProvider,
                exitProvider.get(),
                readProvider.get(),
                jobProvider.get());
    }
}
