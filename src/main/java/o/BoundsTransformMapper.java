/*
 * Adapts a stored callback to Function1; invoke ignores its argument and returns
 * ToggleActions.onToggle applied to the callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundsTransformMapper implements Function1 {
    // Rolling state for the branch check in invoke().
    private static int counter;
    private static int seed = 1;
    private Function1 callback;

    public BoundsTransformMapper(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        // From seed 1: next is 126, counter 126, after 161, seed 33; 161 is odd, so the result is
        // returned.
        int next = seed + 125;
        counter = next % 128;
        Unit result = ToggleActions.onToggle(this.callback);
        int after = counter + 35;
        seed = after % 128;
        if (after % 2 == 0) {
            // Always throws ArithmeticException.
            int fail = 51 / 0;
        }
        return result;
    }
}
