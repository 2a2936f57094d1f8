/*
 * Wraps a stored Function1 as a no-argument function. Each invoke puts that callback in a
 * one-element Object array and passes it to ResultFactory.read. The call also takes four values
 * fetched from SharedDispatchKeys and two fixed constants. The result is cast to ProducedResult
 * and returned. Two static counters are stepped on each call, and the parity of one picks between
 * two branches.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys;

public final class TextToolbarHelperApi23 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 callback;

    public TextToolbarHelperApi23(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is never written in this class and stays 1, so i1 is 42 on every call.
        // itemCounter becomes 42, i2 is 0, and the else branch runs each time.
        int i1 = searchCounter + 41;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // The callback reaches ResultFactory.read only through this array, passed as its fourth
        // argument.
        Object[] args = {this.callback};
        ProducedResult result;
        // Both branches make the same dispatched call; the odd one then fails by dividing by zero.
        if (i2 != 0) {
            int i3 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            int i4 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            result = (ProducedResult) ResultFactory.read(i3, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), i4,
                    args, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), 1595459063, -1595459062);
            int i5 = 37 / 0;
        } else {
            int i3 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            int i4 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            result = (ProducedResult) ResultFactory.read(i3, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), i4,
                    args, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), 1595459063, -1595459062);
        }
        return result;
    }
}
