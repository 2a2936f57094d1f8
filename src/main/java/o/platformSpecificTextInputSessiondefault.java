/*
 * Function adapter that casts its argument to updateTextLayoutResult, passes it to
 * TextInputSessionDefaultLambda.read and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class platformSpecificTextInputSessiondefault implements Function1 {
    private static int itemCounter = 1;
    private static int itemCursor;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Both parity checks here are discarded, so every call that completes returns the
        // delegate's result.
        int i2 = itemCounter + 7;
        itemCursor = i2 % 128;
        int i3 = i2 % 2;
        updateTextLayoutResult result = TextInputSessionDefaultLambda.read((updateTextLayoutResult) obj);
        int i4 = itemCursor + 7;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
