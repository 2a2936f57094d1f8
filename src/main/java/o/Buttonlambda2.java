/*
 * Holds a ButtonKtExternalSyntheticLambda11. For each ReceiptContactState passed in, it returns
 * ReceiptContactPresenter.applyChanges of the held value and that state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Buttonlambda2 implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;
    private ButtonKtExternalSyntheticLambda11 debouncedVisibilityChanges;

    public Buttonlambda2(ButtonKtExternalSyntheticLambda11 debouncedVisibilityChanges) {
        this.debouncedVisibilityChanges = debouncedVisibilityChanges;
    }

    @Override
    public final Object invoke(Object stateArg) {
        int zero = 2 % 2;
        int next = remainder + 23;
        counter = next % 128;
        int parity = next % 2;
        ButtonKtExternalSyntheticLambda11 debouncedVisibilityChanges = this.debouncedVisibilityChanges;
        ReceiptContactState state = (ReceiptContactState) stateArg;
        // remainder is only read here and stays 0, so next is 23 and parity is 1. applyChanges
        // therefore runs once, in the return below, rather than here before the null dereference.
        if (parity == 0) {
            ReceiptContactPresenter.applyChanges(debouncedVisibilityChanges, state);
            ((Object) null).hashCode();
            throw null;
        }
        return ReceiptContactPresenter.applyChanges(debouncedVisibilityChanges, state);
    }
}
