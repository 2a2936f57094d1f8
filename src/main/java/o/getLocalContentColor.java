/*
 * Casts its argument to ContentColorValue, resolves it with ContentColorResolver.read and returns
 * that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getLocalContentColor implements Function1 {
    // Counters driving the opaque predicates in invoke()
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // flowCounter starts at 0 and is only set to even values, so next is always odd and both
        // throwing branches are skipped. For example, the first call gives next 19 and nextAfter
        // 112.
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        ContentColorValue value = (ContentColorValue) obj;
        if (parity == 0) {
            ContentColorResolver.read(value);
            throw null;
        }
        ContentColorValue result = ContentColorResolver.read(value);
        int nextAfter = flowState + 93;
        flowCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
