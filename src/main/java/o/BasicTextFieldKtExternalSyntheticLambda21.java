/*
 * Casts its argument to BasicTextFieldKtExternalSyntheticLambda24 and returns whatever
 * BasicTextFieldKtDispatcher.convert gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda21 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // primaryState is never written here and stays 0, so next is 29 and parity 1; the parity
        // == 0 branch is skipped, and convert's result is returned.
        int next = primaryState + 29;
        secondaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = (BasicTextFieldKtExternalSyntheticLambda24) obj;
        if (parity == 0) {
            BasicTextFieldKtDispatcher.convert(entry);
            throw null;
        }
        return BasicTextFieldKtDispatcher.convert(entry);
    }
}
