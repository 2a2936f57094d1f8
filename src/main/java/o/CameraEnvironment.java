/*
 * Sets up a camera environment from a configuration and a Context, holding an optional
 * camera-manager wrapper and a callback that refers back to this environment.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public final class CameraEnvironment {
    private CameraCallback callback;
    private final CameraConfig config;
    private final CameraManagerWrapper cameraManagerWrapper;

    static {
        new Object() {};
    }

    public CameraEnvironment(CameraConfig config, Context context) {
        this.config = config;
        // The system CameraManager is only fetched and wrapped on API level 31 or newer; on older
        // devices the wrapper is null, so code using it must check for null.
        if (Build.VERSION.SDK_INT >= 31) {
            this.cameraManagerWrapper = new CameraManagerWrapper((CameraManager) context.getSystemService(CameraManager.class));
        } else {
            this.cameraManagerWrapper = null;
        }
        // Assigned last, after config and wrapper are set, because the callback receives this
        // environment while the constructor is still running.
        this.callback = new CameraCallbackImpl(this);
    }
}
