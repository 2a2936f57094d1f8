/*
 * One-argument Kotlin function that casts its argument to InvalidationTick, passes it to
 * StarKt$2$1.transform and returns the resulting tick.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InvalidateTickFunction implements Function1 {
    // Obfuscation state counters; some branches throw on purpose.
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // The counters are static, so calls from any instance or thread update the same two
        // values.
        final int n2 = InvalidateTickFunction.flowSeed + 75;
        InvalidateTickFunction.flowState = n2 % 128;
        final int n3 = n2 % 2;
        final InvalidationTick tick = StarKt$2$1.transform((InvalidationTick)o);
        final int n4 = InvalidateTickFunction.flowState + 27;
        InvalidateTickFunction.flowSeed = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return tick;
    }
}
