/*
 * Holds the CloseCameraDeviceOnCameraGraphCloseQuirk that QuirkRegistry returns for that class,
 * looked up once when the holder is constructed.
 */
package o;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;

public final class CloseCameraQuirkHolder {

    public final CloseCameraDeviceOnCameraGraphCloseQuirk closeCameraQuirk;

    public CloseCameraQuirkHolder() {
        QuirkRegistry registry = QuirkRegistry.INSTANCE;
        closeCameraQuirk = QuirkRegistry.get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
    }
}
