/*
 * Converts an Integer argument through Invoker.convert and returns the Integer it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CardDefaults implements Function1 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = itemCounter + 61;
        searchCounter = next % 128;
        int parity = next % 2;
        Integer result = Invoker.convert(((Integer) obj).intValue());
        // itemCounter is never written here, so after is always 97, which is odd, and the result
        // is returned.
        int after = itemCounter + 97;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
