/*
 * Adapts PickerValueHelper.map to a one-argument Kotlin function over PickerValue.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PickerValueFunction implements Function1 {
    private static int tokenIndex = 0;
    private static int tokenOffset = 1;

    @Override // app.ObjectFunction
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the even branch throws a NullPointerException.
        int i = 2 % 2;
        // On the first call tokenOffset is 1, so tokenIndex becomes 50 and i4 is 125, which is
        // odd, so the result is returned.
        int i2 = tokenOffset + 49;
        tokenIndex = i2 % 128;
        int i3 = i2 % 2;
        PickerValue result = PickerValueHelper.map((PickerValue) obj);
        int i4 = tokenIndex + 75;
        tokenOffset = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
