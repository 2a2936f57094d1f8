/*
 * Function adapter that casts its one argument to updateTextLayoutResult, hands it to
 * TextInputSessionLambda.apply and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class platformSpecificTextInputSession implements Function1 {
    private static int itemCounter;
    private static int itemCursor = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Steps two static counters modulo 128 around the call; on the returning path they do not
        // affect the result.
        int i2 = itemCounter + 65;
        itemCursor = i2 % 128;
        int i3 = i2 % 2;
        // An argument of another type throws ClassCastException before the delegate runs.
        updateTextLayoutResult result = TextInputSessionLambda.apply((updateTextLayoutResult) obj);
        int i4 = itemCursor + 1;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
