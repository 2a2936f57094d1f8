/*
 * Hands its argument, cast to BasicTextFieldKtExternalSyntheticLambda24, to
 * BasicTextFieldKtExternalSyntheticLambda23$5$4.handle and returns the entry it gets back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda6 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Both checks read primaryState, which this class never writes, so next is 117 and after
        // is 55; both are odd, neither branch runs, and handle's result is returned.
        int next = primaryState + 117;
        secondaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtExternalSyntheticLambda23$5$4.handle((BasicTextFieldKtExternalSyntheticLambda24) obj);
        if (parity == 0) {
            int trap = 93 / 0;
        }
        int after = primaryState + 55;
        secondaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return entry;
    }
}
