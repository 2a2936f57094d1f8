/*
 * Function2 that stores the five inputs to AnimationSpecHelper.renderRangeLabel, so the render can
 * be rerun later given only a Composer. The second invoke argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeLabelLambda implements Function2 {
    // Counters for opaque branch predicates.
    private static int branchSeed;
    private static int branchState = 1;
    private RangeValue secondRange;
    private String label;
    private boolean enabled;
    /**
     * Fixed at construction; the flags passed to invoke never replace it.
     */
    private int changed;
    private RangeValue firstRange;

    public RangeLabelLambda(boolean enabled, RangeValue firstRange, String label, RangeValue secondRange, int changed) {
        this.enabled = enabled;
        this.firstRange = firstRange;
        this.label = label;
        this.secondRange = secondRange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int current = 2 % 2;
        int next = branchState + 123;
        branchSeed = next % 128;
        int mod = next % 2;
        // The helper's argument order is enabled, firstRange, label, secondRange, changed, then
        // composer. Swapping the two range fields would change which range the helper gets in each
        // slot.
        Unit result = AnimationSpecHelper.renderRangeLabel(this.enabled, this.firstRange,
                this.label, this.secondRange,
                this.changed, (androidx.compose.runtime.Composer) composer);
        int after = branchState + 123;
        branchSeed = after % 128;
        int mod2 = after % 2;
        return result;
    }
}
