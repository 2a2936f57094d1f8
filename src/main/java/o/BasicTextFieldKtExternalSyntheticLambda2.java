/*
 * Wraps a stored Function1 as a no-argument function; each invoke passes that callback to
 * BasicTextFieldKtExternalSyntheticLambda11.setNavigationOnClickListener and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda2 implements Function0 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    /**
     * Set once by the constructor and passed along unchanged on every invoke.
     */
    private Function1 callback;

    public BasicTextFieldKtExternalSyntheticLambda2(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryState is never written in this class, so next is always 1 + 41 = 42 and parity
        // 0, which selects the final return.
        int next = secondaryState + 41;
        primaryState = next % 128;
        int parity = next % 2;
        Function1 callback = this.callback;
        if (parity != 0) {
            BasicTextFieldKtExternalSyntheticLambda11.setNavigationOnClickListener(callback);
            throw null;
        }
        return BasicTextFieldKtExternalSyntheticLambda11.setNavigationOnClickListener(callback);
    }
}
