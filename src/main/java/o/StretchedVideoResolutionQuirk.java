/*
 * Describes a camera capture session abstraction, generic over its request type and the
 * capture-sequence type built from it. createCaptureSession prepares a sequence and capture
 * submits it, while abortCaptures and stopRepeating stop work already submitted.
 */
package o;

import android.hardware.camera2.CameraAccessException;

import java.util.List;
import java.util.Map;

public interface StretchedVideoResolutionQuirk<TCaptureRequest, TCaptureSequence extends VideoEncoderCrashQuirk<? extends TCaptureRequest>> {
    Object getSessionKey();

    TCaptureSequence createCaptureSession(boolean repeating, List<getCurrentBounds> configs, Map<?, ? extends Object> defaultParameters, Map<?, ? extends Object> sessionParameters, Map<?, ? extends Object> requiredParameters, VideoEncoderCrashQuirk.Callback callback, List<? extends getCurrentBounds.Tag> tags) throws CameraAccessException;

    Integer capture(TCaptureSequence sequence) throws CameraAccessException;

    void abortCaptures();

    void stopRepeating();
}
