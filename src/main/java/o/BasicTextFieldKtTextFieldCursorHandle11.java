/*
 * Wraps a stored Function1 as a no-argument function. Each invoke puts the callback in a
 * one-element array and forwards it to
 * BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.write,
 * along with two fixed constants and four dispatchValue results, and casts the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtTextFieldCursorHandle11 implements Function0 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    private Function1 callback;

    public BasicTextFieldKtTextFieldCursorHandle11(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // primaryState is never assigned in this class and stays 0, so next is 125 and parity 1;
        // the first branch runs, and its Unit is returned.
        int next = primaryState + 125;
        secondaryState = next % 128;
        int parity = next % 2;
        Function1 callback = this.callback;
        if (parity != 0) {
            Object[] args = {callback};
            // Three values are stored first and a fourth is fetched inside the argument list, so
            // write receives the fourth, a constant, third, second, the other constant, then
            // first.
            int first = SelectionToolbarAndHandleslambda1.dispatchValue();
            int second = SelectionToolbarAndHandleslambda1.dispatchValue();
            int third = SelectionToolbarAndHandleslambda1.dispatchValue();
            return (Unit) BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.write(args,
                    SelectionToolbarAndHandleslambda1.dispatchValue(),
                    -473171117, third, second, 473171118, first);
        }
        Object[] args = {callback};
        int first = SelectionToolbarAndHandleslambda1.dispatchValue();
        int second = SelectionToolbarAndHandleslambda1.dispatchValue();
        int third = SelectionToolbarAndHandleslambda1.dispatchValue();
        Unit result = (Unit) BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.write(args,
                SelectionToolbarAndHandleslambda1.dispatchValue(),
                -473171117, third, second, 473171118, first);
        throw null;
    }
}
