/*
 * Holds a ReceiptContactPresenter and a String, and maps each ReceiptContactState through
 * ReceiptContactPresenter.withText with both, returning the new state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Buttonlambda60 implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;
    private ReceiptContactPresenter presenter;
    private String text;

    public Buttonlambda60(ReceiptContactPresenter presenter, String text) {
        this.presenter = presenter;
        this.text = text;
    }

    @Override
    public final Object invoke(Object stateArg) {
        int zero = 2 % 2;
        int next = remainder + 85;
        counter = next % 128;
        int parity = next % 2;
        ReceiptContactState state = ReceiptContactPresenter.withText(presenter, text, (ReceiptContactState) stateArg);
        int after = counter + 21;
        remainder = after % 128;
        // remainder starts at 0 and stays even, which makes counter odd and after even (85, then
        // 106), so the state is returned without the null dereference.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
