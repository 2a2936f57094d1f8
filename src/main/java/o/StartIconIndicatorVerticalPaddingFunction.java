/*
 * Casts its argument to PaddingValue and returns PaddingOps.vertical of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StartIconIndicatorVerticalPaddingFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object object) {
        int unused = 2 % 2;
        int n = counterA + 39;
        counterB = n % 128;
        int parity = n % 2;
        PaddingValue result = PaddingOps.vertical((PaddingValue)object);
        // counterA starts odd, so n is even and after is odd. counterA then takes after mod 128,
        // which stays odd, so the return is reached on each call. First call: n is 40, after is
        // 161 and counterA becomes 33.
        int after = counterB + 121;
        counterA = after % 128;
        if (after % 2 == 0) {
            int divZero = 2 / 0;
        }
        return result;
    }
}
