/*
 * Immutable value holding a duration in nanoseconds, a byte count and a non-null stats object,
 * exposed through the three getRenderersVersion accessors. equals compares against any
 * getRenderersVersion through those accessors rather than through fields, so it can match other
 * implementations of that type. hashCode mixes the same three values, so equal objects hash alike.
 */
package o;

final class RecordingStatsValue extends getRenderersVersion {
    private final long recordingDurationNanos;
    private final long sizeInBytes;
    private final sharedBoundsdefault stats;

    RecordingStatsValue(long recordingDurationNanos, long sizeInBytes, sharedBoundsdefault stats) {
        this.recordingDurationNanos = recordingDurationNanos;
        this.sizeInBytes = sizeInBytes;
        // Rejecting null stats here lets equals, hashCode and toString use it without null checks.
        if (stats == null) {
            throw new NullPointerException("Null audioStats");
        }
        this.stats = stats;
    }

    @Override
    public final long getPosdefault() {
        return this.recordingDurationNanos;
    }

    @Override
    public final long MonoSpline() {
        return this.sizeInBytes;
    }

    @Override
    public final sharedBoundsdefault KeyframesWithSplineSpec() {
        return this.stats;
    }

    public final String toString() {
        return "RecordingStats{recordedDurationNanos=" + this.recordingDurationNanos + ", numBytesRecorded=" + this.sizeInBytes + ", audioStats=" + this.stats + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getRenderersVersion) {
            getRenderersVersion other = (getRenderersVersion) obj;
            long duration = this.recordingDurationNanos;
            // The stats objects are compared with equals rather than ==, so distinct but equal
            // stats still match.
            return duration == other.getPosdefault() && this.sizeInBytes == other.MonoSpline() && this.stats.equals(other.KeyframesWithSplineSpec());
        }
        return false;
    }

    public final int hashCode() {
        long duration = this.recordingDurationNanos;
        long size = this.sizeInBytes;
        // Each long is folded to an int by XORing its high and low halves. The results are
        // combined with the stats hash through repeated multiplication by 1000003 and XOR, and int
        // overflow wraps silently.
        return (((((int) (duration ^ (duration >>> 32))) ^ 1000003) * 1000003) ^ ((int) (size ^ (size >>> 32)))) * 1000003 ^ this.stats.hashCode();
    }
}
