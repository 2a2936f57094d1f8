/*
 * Casts its single argument to AppBarValue, passes it to TwoRowsTopAppBarContinuation.transform
 * and returns the result; the counter updates modulo 128 do not affect it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TwoRowsTopAppBar implements Function1 {
    private static int opaqueCounter;
    private static int opaqueToggle = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = opaqueCounter + 57;
        opaqueToggle = step % 128;
        int parity = step % 2;
        AppBarValue result = TwoRowsTopAppBarContinuation.transform((AppBarValue) value);
        int nextStep = opaqueCounter + 111;
        opaqueToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
