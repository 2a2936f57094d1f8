/*
 * Declares a component that its Builder builds from a use-case camera config, and that exposes a
 * CameraModule.
 */
package o;

import androidx.camera.camera2.config.UseCaseCameraConfig;

public interface CameraComponent {

    public interface Builder {
        Builder config(UseCaseCameraConfig useCaseCameraConfig);

        CameraComponent build();
    }

    CameraModule getCameraModule();
}
