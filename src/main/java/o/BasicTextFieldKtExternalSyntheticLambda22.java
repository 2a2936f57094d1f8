/*
 * Runs BasicTextFieldKtDispatcher.read on the argument, cast to
 * BasicTextFieldKtExternalSyntheticLambda24, and returns the entry it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda22 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = primaryState + 105;
        secondaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtDispatcher.read((BasicTextFieldKtExternalSyntheticLambda24) obj);
        // primaryState stays 0 because only secondaryState is assigned, so after is 99, which is
        // odd, and the entry from read is returned; no branch depends on next (105).
        int after = primaryState + 99;
        secondaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }
}
