/*
 * Function that casts its argument to ScopeValue and returns the result of ScopeValues.convert.
 * Static counters are updated modulo 128 around the conversion.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeMapper implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultCounter + 67;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        ScopeValue value = ScopeValues.convert((ScopeValue) obj);
        int i4 = resultCounter + 115;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}
