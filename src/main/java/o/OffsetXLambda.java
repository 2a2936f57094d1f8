/*
 * Function2 that renders through OffsetHelper.renderOffsetX, passing the Composer it receives and
 * the change flags captured at construction. Its second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class OffsetXLambda implements Function2 {
    // Counters for opaque branch predicates.
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * Captured once and reused on every invoke, whatever flags are passed at call time.
     */
    private int changed;

    public OffsetXLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int current = 2 % 2;
        int next = branchSeed + 119;
        branchState = next % 128;
        int mod = next % 2;
        Unit result = OffsetHelper.renderOffsetX(this.changed, (androidx.compose.runtime.Composer) composer);
        int after = branchSeed + 103;
        branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 84 / 0;
        }
        return result;
    }
}
