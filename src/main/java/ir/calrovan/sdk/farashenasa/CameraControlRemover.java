/*
 * Runs as a task that detaches one YuvImageOnePixelShiftQuirk from a Camera2CameraControlImpl. The
 * constructor captures both objects, and run takes them out of the two collections held by the
 * control's throwNoSolution field.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

public final class CameraControlRemover implements Runnable {
    public final Camera2CameraControlImpl cameraControl;
    public final YuvImageOnePixelShiftQuirk listener;

    public CameraControlRemover(Camera2CameraControlImpl camera2CameraControlImpl, YuvImageOnePixelShiftQuirk yuvImageOnePixelShiftQuirk) {
        this.cameraControl = camera2CameraControlImpl;
        this.listener = yuvImageOnePixelShiftQuirk;
    }

    // Removes the listener from both listener collections of the camera control.
    @Override
    public final void run() {
        Camera2CameraControlImpl camera2CameraControlImpl = this.cameraControl;
        YuvImageOnePixelShiftQuirk yuvImageOnePixelShiftQuirk = this.listener;
        // The field is read once, so both removals act on the same throwNoSolution holder even if
        // that field is replaced while this runs.
        Camera2CameraControlImpl.IconCompatParcelizer callbacks = camera2CameraControlImpl.throwNoSolution;
        callbacks.getEaseInOutCirc.remove(yuvImageOnePixelShiftQuirk);
        callbacks.getEaseInExpo.remove(yuvImageOnePixelShiftQuirk);
    }
}
