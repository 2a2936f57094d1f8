/*
 * No-argument function returning ComposableBodies.getStiffness applied to the stored one-argument
 * callback, advancing static counters on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StiffnessSupplier implements Function0 {
    private Function1 callback;
    private static int stateB = 1;
    private static int stateA = 0;

    public StiffnessSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int n = 2;
        if (2 % 2 != 0) {
        }
        // Counters stay in 0..127; from the initial stateB of 1 this sets stateA to 124.
        int n2 = stateB + 123;
        stateA = n2 % 128;
        if (n2 % n == 0) {
        }
        Unit result = ComposableBodies.getStiffness(this.callback);
        int n3 = stateB + 45;
        stateA = n3 % 128;
        if (n3 % n != 0) {
            throw null;
        }
        return result;
    }
}
