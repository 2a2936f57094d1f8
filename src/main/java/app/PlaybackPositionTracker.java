/*
 * Estimates how far an AudioTrack has played, in microseconds, from two sources. One is the
 * platform AudioTimestamp, driven through a polling state machine on timestampPoller. The other is
 * the playback head position, sampled into a ten-slot ring of offsets against the system clock and
 * averaged. getEstimatedPositionUs uses the timestamp when the poller is in state 2 and the
 * head-based value otherwise, subtracts reported latency on the head path, and blends across a
 * source switch, while getPlaybackPositionUs supplies frame counts with 32-bit wrap handling.
 * audioTrack, timestampPoller and sampleRate must be set before either is called, and reset clears
 * the smoothing state between uses.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.lang.reflect.Method;

@Deprecated
final class PlaybackPositionTracker {
    /**
     * Found by reflection, so the tracker still runs where AudioTrack has no getLatency; it stays
     * null if the lookup fails and is set to null if a later call fails, which turns the latency
     * check off.
     */
    private Method latencyMethod;

    final Listener listener;

    AudioTimestampPoller timestampPoller;

    AudioTrack audioTrack;

    int bufferSize;

    int frameCount;

    long anchorPositionUs;

    /**
     * When this is not the sentinel -9223372036854775807L, getPlaybackPositionUs extrapolates from
     * anchorPositionUs, a frame count there, instead of querying the track.
     */
    long anchorRealtimeUs;

    int sampleRate;

    private long smoothedOffsetUs;

    long baseLatencyUs;

    private long lastCallTimeUs;

    private boolean hasSentSuggestion;

    float playbackSpeed;

    long maxPositionUs;

    private int offsetSampleIndex;

    boolean usesHeadOffset;

    private long interpolationStartUs;

    private long lastSampleTimeUs;

    boolean pendingReset;

    long lastRawPosition;

    long latencyUs;

    private long interpolatedBaseUs;

    private boolean lastIsPaused;

    private long lastUpdateRealtimeMs;

    boolean checkLatency;

    private long lastPositionUs;

    /**
     * Ring of head-position-minus-system-time offsets in microseconds; offsetSampleIndex is the
     * next slot to write and offsetSampleCount how many are filled, at most 10.
     */
    private final long[] offsetSamples;

    long stalledSinceMs;

    long headOffset;

    long wrapCount;

    long lastLatencyCheckUs;

    private int offsetSampleCount;

    public static interface Listener {
        public abstract void onPositionMismatch(long timestampPositionFrames, long timestampSystemTimeUs, long systemTimeUs, long playbackPositionUs);

        public abstract void onUnderrun(int size, long durationMs);

        public abstract void onSystemTimeMismatch(long timestampPositionFrames, long timestampSystemTimeUs, long systemTimeUs, long playbackPositionUs);

        public abstract void onPositionAdvancing(long playoutStartSystemTimeMs);
    }

    public PlaybackPositionTracker(Listener listener) {
        this.listener = listener;
        if (DeviceInfo.SDK_INT >= 18) {
            try {
                latencyMethod = AudioTrack.class.getMethod("getLatency", null);
            } catch (NoSuchMethodException e) {
                // latency is not reported on this platform
            }
        }
        offsetSamples = new long[10];
    }

    /**
     * ignoreLatency only matters on the head-based path, because the timestamp path never
     * subtracts latency. Each call also stores lastCallTimeUs, lastPositionUs and lastIsPaused,
     * which the next call uses to detect a source switch.
     */
    public final long getEstimatedPositionUs(boolean ignoreLatency) {
        boolean hasAdvancingTimestamp = false;
        positionUpdate:
        if (audioTrack.getPlayState() == 3) {
            long nanoTime = System.nanoTime() / 1000;
            // Takes a new offset sample at most every 30 ms.
            if (nanoTime - lastSampleTimeUs >= 30000) {
                long playbackPositionUs = (getPlaybackPositionUs() * 1000000) / ((long) sampleRate);
                if (playbackPositionUs != 0) {
                    // Speed is divided out so the stored offset is on the media time scale; it is
                    // multiplied back by playbackSpeed when the estimate is built.
                    offsetSamples[offsetSampleIndex] = (playbackSpeed != 1.0f ? Math.round(((double) playbackPositionUs) / ((double) playbackSpeed)) : playbackPositionUs) - nanoTime;
                    offsetSampleIndex = (offsetSampleIndex + 1) % 10;
                    int count = offsetSampleCount;
                    if (count < 10) {
                        offsetSampleCount = count + 1;
                    }
                    lastSampleTimeUs = nanoTime;
                    smoothedOffsetUs = 0;
                    int index = 0;
                    while (index < offsetSampleCount) {
                        // Each term is divided before summing, so rounding happens per sample:
                        // offsets 100, 101 and 102 average to 33 + 33 + 34 = 100.
                        smoothedOffsetUs += offsetSamples[index] / ((long) offsetSampleCount);
                        index++;
                    }
                } else {
                    // A zero head position adds no sample and also skips timestamp polling and the
                    // latency check for this call.
                    break positionUpdate;
                }
            }
            if (!usesHeadOffset) {
                AudioTimestampPoller audioTimestampPoller = timestampPoller;
                if (audioTimestampPoller.timestampState != null) {
                    if (nanoTime - audioTimestampPoller.lastPollUs >= audioTimestampPoller.pollIntervalUs) {
                        audioTimestampPoller.lastPollUs = nanoTime;
                        boolean timestamp = audioTimestampPoller.timestampState.audioTrack.getTimestamp(audioTimestampPoller.timestampState.audioTimestamp);
                        if (timestamp) {
                            long framePosition = audioTimestampPoller.timestampState.audioTimestamp.framePosition;
                            // the frame position wraps around after 32 bits
                            if (audioTimestampPoller.timestampState.lastFramePosition > framePosition) {
                                audioTimestampPoller.timestampState.wrapCount++;
                            }
                            audioTimestampPoller.timestampState.lastFramePosition = framePosition;
                            audioTimestampPoller.timestampState.unwrappedPosition = framePosition + (audioTimestampPoller.timestampState.wrapCount << 32);
                        }
                        // Transitions as coded: 0 moves to 1 on a timestamp not older than
                        // minTimestampUs, or to 3 if none arrives within 500 ms of minTimestampUs;
                        // 1 moves to 2 once the unwrapped position advances and back to 0 on a
                        // failed poll; 2 falls back to 0 on a failed poll and 3 on a successful
                        // one; 4 stays until the checks below clear it.
                        switch (audioTimestampPoller.pollState) {
                            case 0:
                                if (timestamp) {
                                    // A timestamp taken before minTimestampUs is discarded, which
                                    // also skips the consistency checks below.
                                    if (audioTimestampPoller.timestampState.audioTimestamp.nanoTime / 1000 < audioTimestampPoller.minTimestampUs) {
                                        timestamp = false;
                                        break;
                                    } else {
                                        audioTimestampPoller.lastUnwrappedPosition = audioTimestampPoller.timestampState.unwrappedPosition;
                                        audioTimestampPoller.setPollState(1);
                                        break;
                                    }
                                } else if (nanoTime - audioTimestampPoller.minTimestampUs > 500000) {
                                    audioTimestampPoller.setPollState(3);
                                    break;
                                }
                                break;
                            case 1:
                                if (!timestamp) {
                                    if (audioTimestampPoller.timestampState != null) {
                                        audioTimestampPoller.setPollState(0);
                                        break;
                                    }
                                } else if (audioTimestampPoller.timestampState.unwrappedPosition > audioTimestampPoller.lastUnwrappedPosition) {
                                    audioTimestampPoller.setPollState(2);
                                    break;
                                }
                                break;
                            case 2:
                                if (!timestamp && audioTimestampPoller.timestampState != null) {
                                    audioTimestampPoller.setPollState(0);
                                    break;
                                }
                                break;
                            case 3:
                                if (timestamp && audioTimestampPoller.timestampState != null) {
                                    audioTimestampPoller.setPollState(0);
                                    break;
                                }
                                break;
                            case 4:
                                break;
                            default:
                                throw new IllegalStateException();
                        }
                        if (timestamp) {
                            long timestampSystemTimeUs = audioTimestampPoller.timestampState != null ? audioTimestampPoller.timestampState.audioTimestamp.nanoTime / 1000 : -9223372036854775807L;
                            long timestampPositionFrames = audioTimestampPoller.timestampState != null ? audioTimestampPoller.timestampState.unwrappedPosition : -1;
                            long playbackPositionUs = (getPlaybackPositionUs() * 1000000) / ((long) sampleRate);
                            // Timestamps more than 5 s away from the system clock, or from the
                            // head position, are reported to the listener and park the poller in
                            // state 4, which the estimate never uses.
                            if (Math.abs(timestampSystemTimeUs - nanoTime) > 5000000) {
                                listener.onSystemTimeMismatch(timestampPositionFrames, timestampSystemTimeUs, nanoTime, playbackPositionUs);
                                audioTimestampPoller.setPollState(4);
                            } else if (Math.abs((timestampPositionFrames * 1000000) / ((long) sampleRate) - playbackPositionUs) > 5000000) {
                                listener.onPositionMismatch(timestampPositionFrames, timestampSystemTimeUs, nanoTime, playbackPositionUs);
                                audioTimestampPoller.setPollState(4);
                            } else if (audioTimestampPoller.pollState == 4 && audioTimestampPoller.timestampState != null) {
                                audioTimestampPoller.setPollState(0);
                            }
                        }
                    }
                }
                // Latency is re-read at most every 500 ms, and only when checkLatency is set.
                if (checkLatency && latencyMethod != null && nanoTime - lastLatencyCheckUs >= 500000) {
                    try {
                        // getLatency reports milliseconds; baseLatencyUs is removed and the result
                        // clamped, so 150 ms with a 100000 us base gives 50000 us, and anything
                        // above 5 s counts as 0.
                        latencyUs = (((long) ((Integer) latencyMethod.invoke(audioTrack, new Object[0])).intValue()) * 1000) - baseLatencyUs;
                        latencyUs = Math.max(latencyUs, 0);
                        if (latencyUs > 5000000) {
                            latencyUs = 0;
                        }
                    } catch (Exception e) {
                        latencyMethod = null;
                    }
                    lastLatencyCheckUs = nanoTime;
                }
            }
        }
        long nowUs = System.nanoTime() / 1000;
        AudioTimestampPoller audioTimestampPoller2 = timestampPoller;
        if (audioTimestampPoller2.pollState == 2) {
            hasAdvancingTimestamp = true;
        }
        // Three cases: in poller state 2, timestamp frames converted to microseconds plus the
        // speed-scaled time since the timestamp; with no offset samples yet, the raw head position
        // in microseconds; otherwise the averaged offset plus now, scaled by speed.
        long positionUs = hasAdvancingTimestamp ? (((audioTimestampPoller2.timestampState != null ? audioTimestampPoller2.timestampState.unwrappedPosition : -1) * 1000000) / ((long) sampleRate)) + (playbackSpeed != 1.0f ? Math.round(((double) (nowUs - (audioTimestampPoller2.timestampState != null ? audioTimestampPoller2.timestampState.audioTimestamp.nanoTime / 1000 : -9223372036854775807L))) * ((double) playbackSpeed)) : nowUs - (audioTimestampPoller2.timestampState != null ? audioTimestampPoller2.timestampState.audioTimestamp.nanoTime / 1000 : -9223372036854775807L)) : offsetSampleCount == 0 ? (getPlaybackPositionUs() * 1000000) / ((long) sampleRate) : (playbackSpeed != 1.0f ? Math.round(((double) (smoothedOffsetUs + nowUs)) * ((double) playbackSpeed)) : smoothedOffsetUs + nowUs);
        if (!hasAdvancingTimestamp && !ignoreLatency) {
            positionUs = Math.max(0, positionUs - latencyUs);
        }
        // On a switch between the timestamp and head sources, the previous call's time and
        // estimate become the starting point for blending.
        if (lastIsPaused != hasAdvancingTimestamp) {
            interpolationStartUs = lastCallTimeUs;
            interpolatedBaseUs = lastPositionUs;
        }
        long elapsedSinceSwitchUs = nowUs - interpolationStartUs;
        // blend the previous estimate into the new one for a second after switching sources
        if (elapsedSinceSwitchUs < 1000000) {
            long previousEstimateUs = (playbackSpeed == 1.0f ? elapsedSinceSwitchUs : Math.round(((double) elapsedSinceSwitchUs) * ((double) playbackSpeed))) + interpolatedBaseUs;
            // Weight of the new estimate in thousandths: 250000 us after the switch gives 250, so
            // the result is 75% of the extrapolated old estimate and 25% of the new one.
            long blendPermille = (elapsedSinceSwitchUs * 1000) / 1000000;
            positionUs = ((previousEstimateUs * (1000 - blendPermille)) + (positionUs * blendPermille)) / 1000;
        }
        // Fires onPositionAdvancing only once until reset, on the first estimate that moves
        // forward, passing currentTimeMillis reduced by the speed-adjusted advance.
        if (!hasSentSuggestion && positionUs > lastPositionUs) {
            hasSentSuggestion = true;
            long advanceUs = positionUs - lastPositionUs;
            if (advanceUs != -9223372036854775807L && advanceUs != Long.MIN_VALUE) {
                advanceUs /= 1000;
            }
            if (playbackSpeed != 1.0f) {
                advanceUs = Math.round(((double) advanceUs) / ((double) playbackSpeed));
            }
            long currentTimeMillis = System.currentTimeMillis();
            listener.onPositionAdvancing(currentTimeMillis - (advanceUs != -9223372036854775807L && advanceUs != Long.MIN_VALUE ? advanceUs / 1000 : advanceUs));
        }
        lastCallTimeUs = nowUs;
        lastPositionUs = positionUs;
        lastIsPaused = hasAdvancingTimestamp;
        return positionUs;
    }

    public final boolean isPastPosition(long framePosition) {
        // Converts the estimate to frames, rounding up, so 1000 us at 44100 Hz gives 45; returns
        // true when framePosition is beyond that.
        if (framePosition > (((getEstimatedPositionUs(false) * ((long) sampleRate)) + 999999) / 1000000)) {
            return true;
        }
        // With a head offset in use, a paused track whose head reads zero also returns true.
        if (usesHeadOffset && (audioTrack.getPlayState() == 2)) {
            if (getPlaybackPositionUs() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the offset ring and the blending and advance-notification state; lastPositionUs,
     * latency, wrap counts and the poller are left as they are.
     */
    final void reset() {
        smoothedOffsetUs = 0;
        offsetSampleCount = 0;
        offsetSampleIndex = 0;
        lastSampleTimeUs = 0;
        lastCallTimeUs = 0;
        interpolationStartUs = 0;
        hasSentSuggestion = false;
    }

    /**
     * Returns frames, not microseconds; callers convert with * 1000000 / sampleRate.
     */
    final long getPlaybackPositionUs() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (anchorRealtimeUs != -9223372036854775807L) {
            long elapsedUs = elapsedRealtime * 1000 - anchorRealtimeUs;
            // Extrapolates from the anchor, rounding up, so 10000 us elapsed at 48000 Hz and speed
            // 1 adds 480 frames; the result never exceeds maxPositionUs.
            long j = anchorPositionUs + ((((playbackSpeed != 1.0f ? Math.round(((double) elapsedUs) * ((double) playbackSpeed)) : elapsedUs) * ((long) sampleRate)) + 999999) / 1000000);
            return Math.min(this.maxPositionUs, j);
        }
        // Queries the track at most every 5 ms; between queries the cached position is returned.
        if (elapsedRealtime - lastUpdateRealtimeMs >= 5) {
            int playState = audioTrack.getPlayState();
            // A stopped track (PLAYSTATE_STOPPED, 1) is not queried and keeps its last position.
            headUpdate:
            if (playState != 1) {
                // the head position is an unsigned 32-bit value
                long playbackHeadPosition = audioTrack.getPlaybackHeadPosition() & 4294967295L;
                if (usesHeadOffset) {
                    if (playState == 2 && playbackHeadPosition == 0) {
                        // When a paused track's head reads 0, the last raw position is kept as an
                        // offset so the reported position does not drop.
                        headOffset = lastRawPosition;
                    }
                    playbackHeadPosition += headOffset;
                }
                if (DeviceInfo.SDK_INT <= 29) {
                    // a zero head position while playing means the track is stalled
                    if (playbackHeadPosition == 0 && lastRawPosition > 0 && playState == 3) {
                        // Records when the stall began and keeps that first time while it lasts;
                        // the sentinel marks no stall. Breaking out leaves lastRawPosition
                        // unchanged.
                        if (stalledSinceMs == -9223372036854775807L) {
                            stalledSinceMs = elapsedRealtime;
                        }
                        break headUpdate;
                    }
                    stalledSinceMs = -9223372036854775807L;
                }
                // A raw value smaller than the last one is taken as a 32-bit wrap, so raw 100
                // after one wrap returns 4294967396.
                if (lastRawPosition > playbackHeadPosition) {
                    wrapCount++;
                }
                lastRawPosition = playbackHeadPosition;
            }
            lastUpdateRealtimeMs = elapsedRealtime;
        }
        return lastRawPosition + (wrapCount << 32);
    }
}
