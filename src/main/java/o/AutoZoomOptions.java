/*
 * Holds twelve auto-zoom settings fixed at construction and exposes each through an accessor that
 * overrides AutoZoomOptionsBase. Equality, hashing and the text form are all derived from the same
 * twelve values. Equality reads the other object only through the base accessors, so it can match
 * any AutoZoomOptionsBase implementation that holds the same values.
 */
package o;

/**
 * Immutable auto-zoom settings with value-based equality.
 */
final class AutoZoomOptions extends AutoZoomOptionsBase {
    private final int recentFramesToCheck;
    private final int recentFramesContainingPredictedArea;
    private final float recentFramesIou;
    private final float maxCoverage;
    private final boolean useConfidenceScore;
    private final float lowerConfidenceScore;
    private final float higherConfidenceScore;
    private final long zoomIntervalInMillis;
    private final long resetIntervalInMillis;
    private final boolean enableZoomThreshold;
    private final float zoomInThreshold;
    private final float zoomOutThreshold;

    /**
     * Arguments are stored by position in field declaration order, with no range, sign or ordering
     * check. For example, a lower confidence score above the higher one is kept as given. The
     * AccessMarker argument is neither stored nor read.
     */
    AutoZoomOptions(int i, int i2, float f, float f2, boolean z, float f3, float f4, long j, long j2, boolean z2, float f5, float f6, AccessMarker accessMarker) {
        this.recentFramesToCheck = i;
        this.recentFramesContainingPredictedArea = i2;
        this.recentFramesIou = f;
        this.maxCoverage = f2;
        this.useConfidenceScore = z;
        this.lowerConfidenceScore = f3;
        this.higherConfidenceScore = f4;
        this.zoomIntervalInMillis = j;
        this.resetIntervalInMillis = j2;
        this.enableZoomThreshold = z2;
        this.zoomInThreshold = f5;
        this.zoomOutThreshold = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AutoZoomOptionsBase qualifies, not only this class, and a null argument fails the
        // instanceof test and yields false. The comparison then reads the other object's accessors
        // rather than its fields.
        if (obj instanceof AutoZoomOptionsBase) {
            AutoZoomOptionsBase options = (AutoZoomOptionsBase) obj;
            // Floats are compared by bit pattern through floatToIntBits rather than ==, so a NaN
            // threshold equals another NaN. Also, 0.0f and -0.0f differ, so a maxCoverage of 0.0f
            // against -0.0f returns false here. Ints, longs and booleans compare by value.
            if (this.recentFramesToCheck == options.recentFramesToCheck() && this.recentFramesContainingPredictedArea == options.recentFramesContainingPredictedArea() && Float.floatToIntBits(this.recentFramesIou) == Float.floatToIntBits(options.recentFramesIou()) && Float.floatToIntBits(this.maxCoverage) == Float.floatToIntBits(options.maxCoverage()) && this.useConfidenceScore == options.useConfidenceScore() && Float.floatToIntBits(this.lowerConfidenceScore) == Float.floatToIntBits(options.lowerConfidenceScore()) && Float.floatToIntBits(this.higherConfidenceScore) == Float.floatToIntBits(options.higherConfidenceScore()) && this.zoomIntervalInMillis == options.zoomIntervalInMillis() && this.resetIntervalInMillis == options.resetIntervalInMillis() && this.enableZoomThreshold == options.enableZoomThreshold() && Float.floatToIntBits(this.zoomInThreshold) == Float.floatToIntBits(options.zoomInThreshold()) && Float.floatToIntBits(this.zoomOutThreshold) == Float.floatToIntBits(options.zoomOutThreshold())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: it starts with recentFramesToCheck ^ 1000003,
        // then for each later field multiplies by 1000003 and XORs that field in, letting int
        // overflow wrap. For recentFramesToCheck 5 the first term is 1000006. Booleans add 1231
        // when true and 1237 when false, and floats add their floatToIntBits. The long intervals
        // add only their low 32 bits through the int cast, so intervals that differ only above bit
        // 31 collide. Using the same float bits as equals keeps equal objects on equal hashes.
        return (((((((((((this.recentFramesToCheck ^ 1000003) * 1000003 ^ this.recentFramesContainingPredictedArea) * 1000003
                ^ Float.floatToIntBits(this.recentFramesIou)) * 1000003 ^ Float.floatToIntBits(this.maxCoverage))
                * 1000003 ^ (true != this.useConfidenceScore ? 1237 : 1231)) * 1000003
                ^ Float.floatToIntBits(this.lowerConfidenceScore)) * 1000003 ^ Float.floatToIntBits(this.higherConfidenceScore)) * 1000003
                ^ (int) this.zoomIntervalInMillis) * 1000003 ^ (int) this.resetIntervalInMillis) * 1000003
                ^ (true != this.enableZoomThreshold ? 1237 : 1231)) * 1000003
                ^ Float.floatToIntBits(this.zoomInThreshold)) * 1000003 ^ Float.floatToIntBits(this.zoomOutThreshold);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order inside braces, with floats and longs in
        // Java's default string form.
        return "AutoZoomOptions{recentFramesToCheck=" + this.recentFramesToCheck + ", recentFramesContainingPredictedArea=" + this.recentFramesContainingPredictedArea + ", recentFramesIou=" + this.recentFramesIou + ", maxCoverage=" + this.maxCoverage + ", useConfidenceScore=" + this.useConfidenceScore + ", lowerConfidenceScore=" + this.lowerConfidenceScore + ", higherConfidenceScore=" + this.higherConfidenceScore + ", zoomIntervalInMillis=" + this.zoomIntervalInMillis + ", resetIntervalInMillis=" + this.resetIntervalInMillis + ", enableZoomThreshold=" + this.enableZoomThreshold + ", zoomInThreshold=" + this.zoomInThreshold + ", zoomOutThreshold=" + this.zoomOutThreshold + "}";
    }

    /**
     * Each accessor returns its stored field unchanged, and equals reads these accessors when it
     * compares against another instance.
     */
    @Override
    final float higherConfidenceScore() {
        return this.higherConfidenceScore;
    }

    @Override
    final float lowerConfidenceScore() {
        return this.lowerConfidenceScore;
    }

    @Override
    final float maxCoverage() {
        return this.maxCoverage;
    }

    @Override
    final float recentFramesIou() {
        return this.recentFramesIou;
    }

    @Override
    final float zoomInThreshold() {
        return this.zoomInThreshold;
    }

    @Override
    final float zoomOutThreshold() {
        return this.zoomOutThreshold;
    }

    @Override
    final int recentFramesContainingPredictedArea() {
        return this.recentFramesContainingPredictedArea;
    }

    @Override
    final int recentFramesToCheck() {
        return this.recentFramesToCheck;
    }

    @Override
    final long resetIntervalInMillis() {
        return this.resetIntervalInMillis;
    }

    @Override
    final long zoomIntervalInMillis() {
        return this.zoomIntervalInMillis;
    }

    @Override
    final boolean enableZoomThreshold() {
        return this.enableZoomThreshold;
    }

    @Override
    final boolean useConfidenceScore() {
        return this.useConfidenceScore;
    }
}
