/*
 * Wraps CursorFactory.min as a two-argument function, casting its inputs to CursorSource and
 * CursorTarget.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CursorThicknessFunction implements Function2 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        // opaqueState is only read here and stays 1, so opaqueCounter becomes 78 and then 106;
        // neither value changes the result.
        int next = opaqueState + 77;
        opaqueCounter = next % 128;
        int i = next % 2;
        CursorResult min = CursorFactory.min((CursorSource) obj, (CursorTarget) obj2);
        int i2 = opaqueState + 105;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return min;
    }
}
