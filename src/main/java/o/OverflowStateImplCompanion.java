/*
 * Collects six optional Long values through chained setters and then passes the builder itself to
 * a getCircularIndicatorTrackGapSizeD9Ej5fMannotations constructor in build. Any field that is
 * never set stays null. Each setter returns this, so the calls can be chained in any order before
 * build.
 */
package o;

public final class OverflowStateImplCompanion
{
    Long intrinsicsPolicy;
    Long maxLookaheadIntrinsicHeight;
    Long maxLookaheadIntrinsicWidth;
    Long measurePolicyState;
    Long minLookaheadIntrinsicHeight;
    Long pointerInteropFilter;

    /**
     * Passes this builder and a null second argument to the constructor; every call creates a new
     * instance.
     */
    public final getCircularIndicatorTrackGapSizeD9Ej5fMannotations build() {
        return new getCircularIndicatorTrackGapSizeD9Ej5fMannotations(this, null);
    }

    // Each setter clears the sign bit of the given value.
    public final OverflowStateImplCompanion setIntrinsicsPolicy(final Long n) {
        // A null argument throws NullPointerException when it is unboxed. For -1L the mask keeps
        // all 63 low bits and gives Long.MAX_VALUE, while 5L stays 5L.
        this.intrinsicsPolicy = (n & Long.MAX_VALUE);
        return this;
    }

    public final OverflowStateImplCompanion setMaxLookaheadIntrinsicHeight(final Long n) {
        this.maxLookaheadIntrinsicHeight = (n & Long.MAX_VALUE);
        return this;
    }

    public final OverflowStateImplCompanion setMaxLookaheadIntrinsicWidth(final Long n) {
        this.maxLookaheadIntrinsicWidth = (n & Long.MAX_VALUE);
        return this;
    }

    public final OverflowStateImplCompanion setMeasurePolicyState(final Long n) {
        this.measurePolicyState = (n & Long.MAX_VALUE);
        return this;
    }

    public final OverflowStateImplCompanion setMinLookaheadIntrinsicHeight(final Long n) {
        this.minLookaheadIntrinsicHeight = (n & Long.MAX_VALUE);
        return this;
    }

    public final OverflowStateImplCompanion setPointerInteropFilter(final Long n) {
        this.pointerInteropFilter = (n & Long.MAX_VALUE);
        return this;
    }
}
