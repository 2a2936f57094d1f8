/*
 * Holds a ReceiptContactPresenter and, when invoked with no arguments, returns the Unit from
 * ReceiptContactPresenter.write for it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Buttonlambda5 implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;
    private ReceiptContactPresenter presenter;

    public Buttonlambda5(ReceiptContactPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = remainder + 87;
        counter = next % 128;
        int parity = next % 2;
        Unit result = ReceiptContactPresenter.write(presenter);
        // remainder is never written here and stays 0, so this sets counter to 125 on each call.
        // Neither update guards a branch.
        int after = remainder + 125;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
