/*
 * Casts its argument to ReceiptContactState and returns ReceiptContactPresenter.read for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Buttonlambda10 implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;

    @Override
    public final Object invoke(Object stateArg) {
        int zero = 2 % 2;
        int next = counter + 79;
        remainder = next % 128;
        int parity = next % 2;
        ReceiptContactState state = (ReceiptContactState) stateArg;
        // counter is only read here and stays 1, so next is 80, parity is 0 and the result is
        // returned directly.
        if (parity != 0) {
            ReceiptContactPresenter.read(state);
            throw null;
        }
        return ReceiptContactPresenter.read(state);
    }
}
