/*
 * Keeps the polling state for reading playback timestamps from an AudioTrack, where each state
 * code sets the wait between polls and state 0 also clears the stored position data. When
 * PlatformVersion.sdkInt is at least 19, a TimestampHolder wraps the track with one reusable
 * AudioTimestamp and polling starts in state 0. Otherwise the holder stays null and state 3 is
 * used.
 */
package o;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

@Deprecated
final class AudioTrackPositionTracker {
    long lastPosition;
    long lastSystemTimeUs;
    long positionOffset;
    int state;
    final TimestampHolder timestampHolder;
    long intervalUs;

    public AudioTrackPositionTracker(AudioTrack audioTrack) {
        if (PlatformVersion.sdkInt >= 19) {
            this.timestampHolder = new TimestampHolder(audioTrack);
            setPollState(0);
            return;
        }
        this.timestampHolder = null;
        setPollState(3);
    }

    /**
     * Intervals are in microseconds: 10000 for states 0 and 1, 500000 for state 4, and 10000000
     * for states 2 and 3. Any other code throws IllegalStateException, but only after it has
     * already been stored in state.
     */
    final void setPollState(int i) {
        this.state = i;
        if (i != 0) {
            if (i == 1) {
                this.intervalUs = 10000;
                return;
            } else if (i == 2 || i == 3) {
                this.intervalUs = 10000000;
                return;
            } else if (i != 4) {
                throw new IllegalStateException();
            } else {
                this.intervalUs = 500000;
                return;
            }
        }
        this.positionOffset = 0;
        this.lastPosition = -1;
        this.lastSystemTimeUs = System.nanoTime() / 1000;
        this.intervalUs = 10000;
    }

    static final class TimestampHolder {
        final AudioTrack audioTrack;
        final AudioTimestamp audioTimestamp;
        long framePosition;
        long nanoTime;
        long systemTimeUs;

        public TimestampHolder(AudioTrack audioTrack2) {
            this.audioTrack = audioTrack2;
            this.audioTimestamp = new AudioTimestamp();
        }
    }
}
