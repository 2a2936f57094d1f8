/*
 * Defers a call on a captured lambda__1357803046lambda0: invoke hands it to
 * lambda__1357803046lambda0.invokeWith and returns that ComposeResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class lambda_129995601lambda0 implements Function0 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private lambda__1357803046lambda0 source;

    public lambda_129995601lambda0(lambda__1357803046lambda0 source) {
        this.source = source;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        ComposeResult result;
        int i = 2 % 2;
        // Nothing in this class writes itemSequence, so i2 is always 0 + 111 = 111, which is odd,
        // and every call reaches the returning call below.
        int i2 = itemSequence + 111;
        searchSequence = i2 % 128;
        if (i2 % 2 == 0) {
            result = lambda__1357803046lambda0.invokeWith(this.source);
            ((Object) null).hashCode();
            throw null;
        }
        result = lambda__1357803046lambda0.invokeWith(this.source);
        int i3 = itemSequence + 59;
        searchSequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
