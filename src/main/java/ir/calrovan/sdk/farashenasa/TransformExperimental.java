/*
 * Runnable that pairs an AudioSource with a BufferProvider. When run, it attaches the provider to
 * the source depending on the source's current state, which it reads as an enum ordinal.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;

public final class TransformExperimental implements Runnable {
    public final AudioSource ScrollableKtsemanticsScrollBy1;
    public final BufferProvider onPostScrollDzOQY0M;

    public TransformExperimental(AudioSource audioSource, BufferProvider bufferProvider) {
        this.ScrollableKtsemanticsScrollBy1 = audioSource;
        this.onPostScrollDzOQY0M = bufferProvider;
    }

    @Override
    public final void run() {
        AudioSource audioSource = this.ScrollableKtsemanticsScrollBy1;
        BufferProvider bufferProvider = this.onPostScrollDzOQY0M;
        // Ordinals 0 and 1 allow the switch, and 2 throws AssertionError. Any higher ordinal
        // leaves the source unchanged.
        int ordinal = audioSource.ScrollableKtExternalSyntheticLambda0.ordinal();
        // ordinal 2 is the released state
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                throw new AssertionError("AudioSource is released");
            }
        } else if (audioSource.CanDragCalculationlambda0 != bufferProvider) {
            audioSource.INotificationSideChannel(bufferProvider);
        }
    }
}
