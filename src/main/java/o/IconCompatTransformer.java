/*
 * Adapts ClockDialUtils.normalize to Function1 by casting its argument to DialValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IconCompatTransformer implements Function1 {
    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // itemCounter stays 0, so each call sets resultCounter to 23 and then to 87.
        int i2 = itemCounter + 23;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        DialValue result = ClockDialUtils.normalize((DialValue) input);
        int i4 = itemCounter + 87;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
