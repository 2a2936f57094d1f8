/*
 * Adapts OffsetSuspendHelper.apply to a one-argument Kotlin function that takes an OffsetValue and
 * returns the helper's result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class OffsetFunction implements Function1 {
    private static int tokenIndex = 0;
    private static int tokenOffset = 1;

    @Override // app.ObjectFunction
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the even branch throws a NullPointerException.
        int i = 2 % 2;
        // tokenIndex is never written in this class and stays 0, so i2 is 47 and i3 is 1.
        int i2 = tokenIndex + 47;
        tokenOffset = i2 % 128;
        int i3 = i2 % 2;
        OffsetValue offset = (OffsetValue) obj;
        if (i3 == 0) {
            OffsetSuspendHelper.apply(offset);
            ((Object) null).hashCode();
            throw null;
        }
        // With i3 equal to 1, execution reaches this call and returns its result.
        OffsetValue result = OffsetSuspendHelper.apply(offset);
        int i5 = tokenIndex + 9;
        tokenOffset = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
