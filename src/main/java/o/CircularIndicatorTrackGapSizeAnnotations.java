/*
 * Stores six Long values copied from a CircularIndicatorTrackGapSizeAnnotationsBuilder when it is
 * constructed. Each value has its own getter that returns the field unchanged. All fields are
 * final and there are no setters, so the values stay fixed once the object exists.
 */
package o;

public final class CircularIndicatorTrackGapSizeAnnotations {
    /**
     * Each field is a boxed Long taken as-is from the builder, so any of them is null whenever the
     * builder's matching field is null.
     */
    private final Long intrinsicsPolicy;
    private final Long measurePolicyState;
    private final Long pointerInteropFilter;
    private final Long maxLookaheadHeight;
    private final Long minLookaheadHeight;
    private final Long maxLookaheadWidth;

    // The second parameter only marks the constructor and is not read
    CircularIndicatorTrackGapSizeAnnotations(CircularIndicatorTrackGapSizeAnnotationsBuilder builder, AnnotationsBuilderMarker marker) {
        // Reads the builder's fields directly, so the builder must not be null. The copy happens
        // once; later changes to the builder do not reach this object.
        this.intrinsicsPolicy = builder.intrinsicsPolicy;
        this.measurePolicyState = builder.measurePolicyState;
        this.pointerInteropFilter = builder.pointerInteropFilter;
        this.maxLookaheadHeight = builder.maxLookaheadHeight;
        this.minLookaheadHeight = builder.minLookaheadHeight;
        this.maxLookaheadWidth = builder.maxLookaheadWidth;
    }

    public final Long getPointerInteropFilter() {
        return this.pointerInteropFilter;
    }

    public final Long getMaxLookaheadHeight() {
        return this.maxLookaheadHeight;
    }

    public final Long getIntrinsicsPolicy() {
        return this.intrinsicsPolicy;
    }

    public final Long getMinLookaheadHeight() {
        return this.minLookaheadHeight;
    }

    public final Long getMeasurePolicyState() {
        return this.measurePolicyState;
    }

    public final Long getMaxLookaheadWidth() {
        return this.maxLookaheadWidth;
    }
}
