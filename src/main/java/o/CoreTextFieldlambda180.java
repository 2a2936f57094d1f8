/*
 * Function0 holding a callback and an r8lambda_EObm34mI59r3yRwYrfRdcDSliw argument. Invoking it
 * packs both into an array and returns the Unit that CoreTextFieldDispatcher.read produces for
 * that array, four values from CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom and a fixed
 * pair of constants.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CoreTextFieldlambda180 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;
    private r8lambda_EObm34mI59r3yRwYrfRdcDSliw argument;

    public CoreTextFieldlambda180(Function1 callback, r8lambda_EObm34mI59r3yRwYrfRdcDSliw argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter starts odd, and the first branch resets it to an even itemCounter plus 1,
        // so it stays odd. Thus 1 + 43 = 44 takes the first branch, and 44 + 1 = 45 leads to the
        // return.
        int i1 = searchCounter + 43;
        itemCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {callback, argument};
            int first = CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom();
            int second = CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom();
            // Java evaluates arguments left to right, so the inline key call is the third call and
            // the last argument is the fourth. The earlier two values are passed with second ahead
            // of first.
            Unit result = (Unit) CoreTextFieldDispatcher.read(CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom(), args, second, first, -1084440467, 1084440467, CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom());
            int i2 = itemCounter + 1;
            searchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Object nothing = null;
                nothing.hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {callback, argument};
        int first = CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom();
        int second = CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom();
        Unit result = (Unit) CoreTextFieldDispatcher.read(CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom(), args, second, first, -1084440467, 1084440467, CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom());
        throw null;
    }
}
