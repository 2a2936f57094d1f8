/*
 * Casts its argument to ClickableAppBarItemExternalSyntheticLambda3, passes it to
 * ClickableAppBarItemExternalSyntheticLambda0.apply and returns the result. The counter updates
 * never change that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ClickableAppBarItemExternalSyntheticLambda1 implements Function1 {
    // Parity counters updated around the call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultCounter;
        int i3 = i2 + 105;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        ClickableAppBarItemExternalSyntheticLambda3 result = ClickableAppBarItemExternalSyntheticLambda0.apply((ClickableAppBarItemExternalSyntheticLambda3) obj);
        // On the first call itemCounter becomes 106 and resultCounter 121; the second call starts
        // from 121 and gives 98 and 113.
        int i5 = itemCounter + 15;
        resultCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
