/*
 * Wraps an InfoProvider and narrows what it reports, based on the LookaheadHelper taken from the
 * enter transition. Feature checks on that helper decide whether the state values come from the
 * delegate or from constants. The ranged state is remapped when the helper's range differs from
 * the delegate's bounds. Capability queries read the helper's capability array when one is
 * available.
 */
package app;

import android.util.Range;

public final class RestrictedInfoProvider extends DelegatingInfoProvider {
    private final InfoProvider delegate;
    private final LookaheadHelper lookaheadHelper;
    private ObservableValue<RangedValue> cachedTransform = null;
    private boolean measurePolicyCached = false;
    private boolean defaultAnnotationsCached = false;
    public final TransitionConfig enterTransition;

    public RestrictedInfoProvider(InfoProvider delegate, TransitionConfig enterTransition) {
        super(delegate);
        this.delegate = delegate;
        this.enterTransition = enterTransition;
        // The helper is read before the two prepare calls run, and the constructor always calls
        // both prepare methods on the transition.
        this.lookaheadHelper = enterTransition.getLookaheadHelper();
        enterTransition.prepareLookahead();
        enterTransition.prepareTransition();
    }

    @Override
    public final ObservableValue<Integer> getState() {
        // When feature 6 is off, callers get a new constant 0 on each call instead of the
        // delegate's state.
        if (!FeatureChecks.isEnabled(this.lookaheadHelper, 6)) {
            return new ConstantValue<>(0);
        }
        return this.delegate.getState();
    }

    @Override
    public final ObservableValue<RangedValue> getRangedState() {
        // When feature 0 is off, a fixed ranged value built from 1, 1, 1 and 0 is returned instead
        // of the delegate's value.
        if (!FeatureChecks.isEnabled(this.lookaheadHelper, 0)) {
            return new ConstantValue<>(new FixedRangedValue(1.0f, 1.0f, 1.0f, 0.0f));
        }
        if (this.lookaheadHelper != null) {
            RangedValue value = (RangedValue) this.delegate.getRangedState().getValue();
            Range<Float> range = this.lookaheadHelper.getValueRange();
            // Adjust the delegate's value only when its bounds differ from the helper's range.
            if (range != null && (range.getLower().floatValue() != value.getMinValue() || range.getUpper().floatValue() != value.getMaxValue())) {
                // The mapped value is built the first time the bounds differ and is reused on
                // later calls; it is made from the range read on that first call.
                if (this.cachedTransform == null) {
                    this.cachedTransform = ObservableValues.map(this.delegate.getRangedState(), new RangeAdjuster(range));
                }
                return this.cachedTransform;
            }
        }
        return this.delegate.getRangedState();
    }

    @Override
    public final boolean isPrimaryCapabilitySupported() {
        int[] capabilities;
        LookaheadHelper lookaheadHelper = this.lookaheadHelper;
        // A null helper or a null capability array falls back to the parent. A non-null array
        // without the value 1 returns false, even where the parent would have returned true.
        if (lookaheadHelper != null && (capabilities = lookaheadHelper.getCapabilities()) != null) {
            for (int i : capabilities) {
                if (i == 1) {
                    return true;
                }
            }
            return false;
        }
        return super.isPrimaryCapabilitySupported();
    }

    @Override
    public final boolean isSecondaryCapabilitySupported() {
        int[] capabilities;
        LookaheadHelper lookaheadHelper = this.lookaheadHelper;
        // Works the same way as the primary check, but looks for the value 2.
        if (lookaheadHelper != null && (capabilities = lookaheadHelper.getCapabilities()) != null) {
            for (int i : capabilities) {
                if (i == 2) {
                    return true;
                }
            }
            return false;
        }
        return super.isSecondaryCapabilitySupported();
    }

    @Override
    public final InfoProvider getImplementation() {
        return this.delegate;
    }
}
