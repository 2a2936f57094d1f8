/*
 * Holds the polling state for an AudioTrack timestamp: setState moves among states 0 through 4 and
 * sets the timeout endTimeoutUs, in microseconds, for each. State 0 also resets the frame position
 * and frame time and stamps the current time. Below SDK level 19 no tracker is created and the
 * object starts in state 3.
 */
package ir.calrovan.sdk.farashenasa;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

@Deprecated
public final class LazyLayoutBeyondBoundsInfo {
    public final AudioTimestampTracker audioTimestampTracker;
    public long endTimeoutUs;
    public long frameTimeUs;
    public long framePositionFrames;
    public long lastSampleTimeUs;
    public int state;

    public static final class AudioTimestampTracker {
        public final AudioTrack audioTrack;
        public final AudioTimestamp audioTimestamp = new AudioTimestamp();
        public long lastFramePositionUs;
        public long lastRawFramePosition;
        public long lastTimeUs;

        public AudioTimestampTracker(AudioTrack audioTrack) {
            this.audioTrack = audioTrack;
        }
    }

    public LazyLayoutBeyondBoundsInfo(AudioTrack audioTrack) {
        // The timestamp tracker is only used from API level 19 on.
        if (PlatformUtil.SDK_INT >= 19) {
            this.audioTimestampTracker = new AudioTimestampTracker(audioTrack);
            setState(0);
        } else {
            this.audioTimestampTracker = null;
            setState(3);
        }
    }

    /**
     * Any value outside 0 to 4 throws IllegalStateException, but only after the state field has
     * already been overwritten.
     */
    public final void setState(int state) {
        this.state = state;
        if (state == 0) {
            this.framePositionFrames = 0L;
            this.frameTimeUs = -1L;
            // Converts System.nanoTime to microseconds, e.g. 5,000,000,000 ns becomes 5,000,000
            // µs.
            this.lastSampleTimeUs = System.nanoTime() / 1000;
            this.endTimeoutUs = 10000L;
            return;
        }
        if (state == 1) {
            this.endTimeoutUs = 10000L;
            return;
        }
        if (state == 2 || state == 3) {
            // States 2 and 3 wait 10,000,000 µs (10 s) and state 4 waits 500,000 µs (0.5 s), while
            // states 0 and 1 use 10,000 µs (10 ms).
            this.endTimeoutUs = 10000000L;
        } else {
            if (state != 4) {
                throw new IllegalStateException();
            }
            this.endTimeoutUs = 500000L;
        }
    }
}
