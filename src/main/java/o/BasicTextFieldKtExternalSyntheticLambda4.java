/*
 * Applies BasicTextFieldKtExternalSyntheticLambda23$1$5.apply to the argument, cast to
 * BasicTextFieldKtExternalSyntheticLambda24, and returns the resulting entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda4 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // primaryState only ever holds even values (0 at first, then (odd secondaryState + 45) %
        // 128), so next is odd and parity 1. The first call gives 33 and then 78; the second gives
        // 111 and then 156 % 128 = 28; apply's result is returned each time.
        int next = primaryState + 33;
        secondaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = (BasicTextFieldKtExternalSyntheticLambda24) obj;
        if (parity == 0) {
            BasicTextFieldKtExternalSyntheticLambda23$1$5.apply(entry);
            ((Object) null).hashCode();
            throw null;
        }
        BasicTextFieldKtExternalSyntheticLambda24 result = BasicTextFieldKtExternalSyntheticLambda23$1$5.apply(entry);
        int after = secondaryState + 45;
        primaryState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
