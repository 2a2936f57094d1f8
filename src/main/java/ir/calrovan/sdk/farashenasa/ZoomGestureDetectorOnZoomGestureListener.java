/*
 * A Runnable that applies a new boolean setting to an AudioSource, choosing what to do from the
 * ordinal of the source's ScrollableKtExternalSyntheticLambda0 state field.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.video.internal.audio.AudioSource;

public final class ZoomGestureDetectorOnZoomGestureListener implements Runnable {
    public final AudioSource audioSource;
    public final boolean newValue;

    @Override
    public final void run() {
        AudioSource source = this.audioSource;
        boolean newValue = this.newValue;
        // Ordinals 0 and 1 store newValue in getCanDragCalculation when it differs, ordinal 2
        // throws AssertionError, and any higher ordinal is ignored. For example, with ordinal 1, a
        // stored false and newValue true, the source ends up holding true.
        int ordinal = source.ScrollableKtExternalSyntheticLambda0.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                throw new AssertionError("AudioSource is released");
            }
        } else if (source.getCanDragCalculation != newValue) {
            source.getCanDragCalculation = newValue;
            // setScope() runs only after an actual change while the state is STARTED, and an
            // unchanged value skips it entirely.
            if (source.ScrollableKtExternalSyntheticLambda0 == AudioSource.INotificationSideChannel.STARTED) {
                source.setScope();
            }
        }
    }

    public ZoomGestureDetectorOnZoomGestureListener(AudioSource audioSource, boolean newValue) {
        this.audioSource = audioSource;
        this.newValue = newValue;
    }
}
