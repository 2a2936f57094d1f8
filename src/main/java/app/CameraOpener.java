/*
 * Declares how a camera is opened by its id, with state changes reported through a Camera2 state
 * callback.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

public interface CameraOpener {
    Object read(String cameraId, CameraDevice.StateCallback stateCallback) throws CameraAccessException;
}
