/*
 * Runnable that calls getTransitionanimation on the held quirk only if the quirk's
 * setStartTimeNanosanimation_core field still holds the camera info captured at construction;
 * otherwise run does nothing.
 */
package ir.calrovan.sdk.farashenasa;

public final class Encoder implements Runnable {
    public final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk quirk;
    public final CameraInfoImplementationType cameraInfo;

    public Encoder(VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk,
                                   CameraInfoImplementationType cameraInfoImplementationType) {
        this.quirk = videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk;
        this.cameraInfo = cameraInfoImplementationType;
    }

    @Override
    public final void run() {
        VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk = this.quirk;
        CameraInfoImplementationType cameraInfo = this.cameraInfo;
        // Compared by reference: a replaced field skips the call even if the new object is equal.
        if (cameraInfo == videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.setStartTimeNanosanimation_core) {
            videoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.getTransitionanimation();
        }
    }
}
