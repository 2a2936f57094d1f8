/*
 * Wraps IntMapper.map as a one-argument Kotlin function that takes and returns a boxed integer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Opaque counter bookkeeping; the even branch always throws
        int i1 = primaryCounter + 25;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException
        // for null.
        int mapped = IntMapper.map(((Integer) obj).intValue());
        if (i2 == 0) {
            Integer.valueOf(mapped);
            ((Object) null).hashCode();
            throw null;
        }
        // The int result is autoboxed back to an Integer on return.
        return mapped;
    }
}
