/*
 * Runnable that flushes and releases an AudioTrack, then signals the ReleaseSignal and decrements
 * the pending-release count shared through DefaultAudioSink under its lock.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.AudioTrack;

import com.google.android.exoplayer2.audio.DefaultAudioSink;

public final class LazyLayoutBeyondBoundsInfoInterval implements Runnable {
    private AudioTrack track;
    private ReleaseSignal provider;

    public LazyLayoutBeyondBoundsInfoInterval(AudioTrack audioTrack, ReleaseSignal provider) {
        this.track = audioTrack;
        this.provider = provider;
    }

    @Override
    public final void run() {
        AudioTrack track = this.track;
        ReleaseSignal provider = this.provider;
        try {
            track.flush();
            track.release();
        } finally {
            // Inside finally, the signal is sent and the count drops even if flush or release
            // throws.
            provider.signal();
            // The last pending release shuts the shared executor down.
            synchronized (DefaultAudioSink.releaseExecutorLock) {
                // When the count reaches zero the shared executor is shut down and its field set
                // to null, so it stays null until something assigns it again.
                if (--DefaultAudioSink.pendingReleaseCount == 0) {
                    DefaultAudioSink.releaseExecutor.shutdown();
                    DefaultAudioSink.releaseExecutor = null;
                }
            }
        }
    }
}
