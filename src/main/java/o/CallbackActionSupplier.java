/*
 * Wraps a one-argument callback as a no-argument Function0 whose invoke returns
 * CallbackActions.run applied to that callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackActionSupplier implements Function0 {
    // Rolling state for the branch check in invoke().
    private static int counter;
    private static int seed = 1;
    private Function1 callback;

    public CallbackActionSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        // From seed 1: next is 46, counter 46, after 115, seed 115; 115 is odd, so the branch
        // below is skipped.
        int next = seed + 45;
        counter = next % 128;
        Unit result = CallbackActions.run(this.callback);
        int after = counter + 69;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
