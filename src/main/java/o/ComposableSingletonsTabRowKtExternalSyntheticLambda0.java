/*
 * A no-argument function that hands its stored Function0 to
 * ComposableSingletonsTabRowKtExternalSyntheticLambda1.setOnMenuItemClickListener and returns the
 * Unit from that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableSingletonsTabRowKtExternalSyntheticLambda0 implements Function0 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Function0 action;

    public ComposableSingletonsTabRowKtExternalSyntheticLambda0(Function0 action) {
        this.action = action;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        // No branch reads the counters, so the result does not depend on them. On the first call
        // flowCounter becomes 2 and flowSeed becomes 2 + 37 = 39.
        int i3 = i2 + 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit result = ComposableSingletonsTabRowKtExternalSyntheticLambda1.setOnMenuItemClickListener(this.action);
        int i5 = flowCounter + 37;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
