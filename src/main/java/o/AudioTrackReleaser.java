/*
 * A Runnable that flushes and releases an AudioTrack, then calls the listener and lowers the
 * shared player count kept in StateHolder while holding StateHolder.LOCK.
 */
package o;

import android.media.AudioTrack;

public final class AudioTrackReleaser implements Runnable {
    private AudioTrack audioTrack;
    private ReleaseListener releaseListener;

    public AudioTrackReleaser(AudioTrack audioTrack2, ReleaseListener releaseListener2) {
        this.audioTrack = audioTrack2;
        this.releaseListener = releaseListener2;
    }

    @Override
    public final void run() {
        AudioTrack audioTrack2 = this.audioTrack;
        ReleaseListener releaseListener2 = this.releaseListener;
        try {
            audioTrack2.flush();
            audioTrack2.release();
        } finally {
            releaseListener2.onRelease();
            synchronized (StateHolder.LOCK) {
                int i = StateHolder.playerCount - 1;
                StateHolder.playerCount = i;
                if (i == 0) {
                    StateHolder.releaseExecutor.shutdown();
                    StateHolder.releaseExecutor = null;
                }
            }
        }
    }
}
