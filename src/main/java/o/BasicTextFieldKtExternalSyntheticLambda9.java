/*
 * Binds a saverlambda0 at construction and passes it, with each call's argument cast to
 * BasicTextFieldKtExternalSyntheticLambda24, to
 * BasicTextFieldKtExternalSyntheticLambda23$5$5.applyWith, returning the entry produced.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda9 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    /**
     * Passed unchanged as applyWith's first argument on every call.
     */
    private saverlambda0 saver;

    public BasicTextFieldKtExternalSyntheticLambda9(saverlambda0 saver) {
        this.saver = saver;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // primaryState is never written here, so next is 85, parity is 1, and applyWith's entry is
        // returned.
        int next = primaryState + 85;
        secondaryState = next % 128;
        int parity = next % 2;
        BasicTextFieldKtExternalSyntheticLambda24 entry = BasicTextFieldKtExternalSyntheticLambda23$5$5.applyWith(saver,
                (BasicTextFieldKtExternalSyntheticLambda24) obj);
        if (parity == 0) {
            int trap = 96 / 0;
        }
        return entry;
    }
}
