/*
 * SearchBarDefaultsExternalSyntheticLambda24 subclass whose package-visible constructor ignores
 * its marker and passes getAppBarWithSearchVerticalPadding.DEFAULT_INSTANCE to the base.
 */
package o;

public final class calculatePredictiveBackMultiplier extends SearchBarDefaultsExternalSyntheticLambda24 {
    calculatePredictiveBackMultiplier(ExpandedFullScreenSearchBar__UtchM0lambda3 marker) {
        super(getAppBarWithSearchVerticalPadding.DEFAULT_INSTANCE);
    }

    /**
     * The no-argument constructor always throws, so only the marker constructor yields instances.
     */
    private calculatePredictiveBackMultiplier() {
        super(null);
        throw null;
    }
}
