/*
 * Returns the entry that BasicTextFieldKtExternalSyntheticLambda23$1$1.process produces for its
 * argument, cast to BasicTextFieldKtExternalSyntheticLambda24.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda5 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters chain into each other (1 + 5 = 6, then 6 + 71 = 77 is stored), but no
        // branch reads them, so the result is always process's entry.
        int next = secondaryState + 5;
        primaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtExternalSyntheticLambda23$1$1.process((BasicTextFieldKtExternalSyntheticLambda24) obj);
        int after = primaryState + 71;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return entry;
    }
}
