/*
 * Turns a StyleStateValue into another through StyleStates.dispatch, packing the constructor's
 * boxed flag and the argument into an Object array and passing it with two fixed constants and
 * four ints from J3.FloatingToolbarKtExternalSyntheticLambda18.
 */
package o;

import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.J3;

public final class RestrictedStateInvoker implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Fixed at construction and sent as the array's first element on every call.
     */
    private boolean flag;

    public RestrictedStateInvoker(boolean z) {
        this.flag = z;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter is never written here, so i2 is 104, which is even, and only the second
        // branch below runs.
        int i2 = searchCounter + 103;
        itemCounter = i2 % 128;
        Object[] objArr = {Boolean.valueOf(this.flag), (StyleStateValue) obj};
        if (i2 % 2 != 0) {
            // the seeds are drawn in this order; the second one goes in as the sixth argument
            int i3 = J3.FloatingToolbarKtExternalSyntheticLambda18();
            int i4 = J3.FloatingToolbarKtExternalSyntheticLambda18();
            StyleStateValue styleState = (StyleStateValue) StyleStates.dispatch(i3, -1762776396, 1762776397, objArr, J3.FloatingToolbarKtExternalSyntheticLambda18(), i4, J3.FloatingToolbarKtExternalSyntheticLambda18());
            int i5 = 70 / 0;
            return styleState;
        }
        // Java evaluates arguments left to right, so the third draw becomes the fifth argument and
        // the fourth draw the seventh, as in the other branch.
        int i3 = J3.FloatingToolbarKtExternalSyntheticLambda18();
        int i4 = J3.FloatingToolbarKtExternalSyntheticLambda18();
        return (StyleStateValue) StyleStates.dispatch(i3, -1762776396, 1762776397, objArr, J3.FloatingToolbarKtExternalSyntheticLambda18(), i4, J3.FloatingToolbarKtExternalSyntheticLambda18());
    }

}
