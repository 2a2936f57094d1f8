/*
 * Holds a ReceiptContactPresenter and maps a ReceiptContactState through
 * ReceiptContactPresenter.read with that presenter, returning the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Buttonlambda20 implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;
    private ReceiptContactPresenter presenter;

    public Buttonlambda20(ReceiptContactPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object stateArg) {
        int zero = 2 % 2;
        int next = counter + 47;
        remainder = next % 128;
        int parity = next % 2;
        ReceiptContactState state = ReceiptContactPresenter.read(presenter, (ReceiptContactState) stateArg);
        // counter is only read here and stays 1, so next is 48, parity is 0 and the division is
        // skipped.
        if (parity != 0) {
            int fail = 93 / 0;
        }
        return state;
    }
}
