/*
 * Wraps SearchResetCoroutine.write as a stateless one-argument function whose argument must be a
 * RippleRadius, or the cast throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleFunction implements Function1 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = itemIndex + 85;
        searchIndex = (next % 128);
        int i2 = next % 2;
        // When write completes, its result is returned as is.
        Object write = SearchResetCoroutine.write((RippleRadius) obj);
        int after = searchIndex + 81;
        itemIndex = (after % 128);
        if (after % 2 != 0) {
            int i3 = 81 / 0;
        }
        return write;
    }
}
