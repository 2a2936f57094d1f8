/*
 * Describes a range by duration, byte count and RangeBounds; the static of factory checks both
 * numbers before building a SimpleRangeInfo.
 */
package o;

public abstract class RangeInfo {

    RangeInfo() {
    }

    /**
     * Zero passes both checks; duration is checked before bytes, and bounds is passed on without
     * any check.
     */
    static RangeInfo of(final long duration, final long bytes, final RangeBounds bounds) {
        boolean okduration = duration >= 0L;

        if (!okduration) throw new IllegalArgumentException("duration must be positive value.");

        boolean okbytes = bytes >= 0L;

        if (!okbytes) throw new IllegalArgumentException("bytes must be positive value.");

        return new SimpleRangeInfo(duration, bytes, bounds);
    }

    public abstract long getBytes();

    public abstract long getDuration();

    public abstract RangeBounds getBounds();
}
