/*
 * SearchBarDefaultsExternalSyntheticLambda24 subclass whose package-visible constructor ignores
 * its marker and passes getCollapsedBounds.INSTANCE to the base.
 */
package o;

public final class calculatePredictiveBackOffsetXrOvwMX4 extends SearchBarDefaultsExternalSyntheticLambda24 {
    calculatePredictiveBackOffsetXrOvwMX4(ExpandedFullScreenSearchBar__UtchM0lambda3 marker) {
        super(getCollapsedBounds.INSTANCE);
    }

    /**
     * The no-argument constructor always throws, so only the marker constructor yields instances.
     */
    private calculatePredictiveBackOffsetXrOvwMX4() {
        super(null);
        throw null;
    }
}
