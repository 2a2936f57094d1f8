/*
 * Session error listener that ignores the session config and error it receives and only calls
 * setContentAlignment on the quirk supplied at construction.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.SessionConfig;

public final class EncoderSurfaceInputOnSurfaceUpdateListener implements SessionConfig.ErrorListener {
    public final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk quirk;

    public EncoderSurfaceInputOnSurfaceUpdateListener(VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk) {
        this.quirk = videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk;
    }

    @Override
    public final void write(SessionConfig sessionConfig, SessionConfig.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        // Runs on every reported error, whatever its kind.
        this.quirk.setContentAlignment();
    }
}
