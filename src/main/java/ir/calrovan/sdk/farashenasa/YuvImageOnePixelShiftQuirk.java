/*
 * A base callback type whose five methods all do nothing, so a subclass overrides only the events
 * it needs, as ZoomControlZoomImpl$4 does for two of them.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.CameraCaptureResult;

public abstract class YuvImageOnePixelShiftQuirk {
    public void MediaControllerCompatMediaControllerImpl(int id, int value) {
    }

    public void onCaptureCompleted(int id, CameraCaptureResult result) {
    }

    public void onCaptureFailed(int id, ForceCloseCaptureSessionOnConfigured configured) {
    }

    public void addOnUserLeaveHintListener(int id) {
    }

    public void onUserLeaveHint(int id) {
    }
}
