/*
 * Wraps a SheetCallback as a no-argument Kotlin function that routes it through
 * ComposeSheetUtils.dispatch and returns the result as a SheetResult. Both branches make the same
 * call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SheetDispatchLambda implements Function0 {
    private static int itemCounter;
    private static int resultCounter = 1;
    private SheetCallback callback;

    public SheetDispatchLambda(SheetCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 59;
        resultCounter = i1 % 128;
        SheetResult result;
        if (i1 % 2 == 0) {
            // The callback travels inside a one-element Object array, with four keys drawn from
            // DispatchKeys.next in turn. The order of the draws decides which key lands in which
            // argument position, so reordering these lines changes the call.
            Object[] args = {this.callback};
            int i2 = DispatchKeys.next();
            int i3 = DispatchKeys.next();
            int i4 = DispatchKeys.next();
            result = (SheetResult) ComposeSheetUtils.dispatch(i3, args, DispatchKeys.next(), i2, 1586198752, i4, -1586198751);
            int i5 = 58 / 0;
        } else {
            Object[] args = {this.callback};
            int i2 = DispatchKeys.next();
            int i3 = DispatchKeys.next();
            int i4 = DispatchKeys.next();
            result = (SheetResult) ComposeSheetUtils.dispatch(i3, args, DispatchKeys.next(), i2, 1586198752, i4, -1586198751);
        }
        int i2 = resultCounter + 97;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
