/*
 * A one-argument callback that casts its input to SelectionUpdate and returns the Unit from
 * SelectionCallbacks.onSelectionUpdate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionMapper implements Function1 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int stepBefore = counterShadow + 39;
        counterState = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        Unit result = SelectionCallbacks.onSelectionUpdate((SelectionUpdate) input);
        // On the first call counterState becomes 40 and stepAfter is 87, which is odd, so the
        // branch is skipped and the result is returned.
        int stepAfter = counterState + 47;
        counterShadow = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int trap = 99 / 0;
        }
        return result;
    }
}
