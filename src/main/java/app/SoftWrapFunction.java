/*
 * One-argument function that passes a List to SoftWrapping.apply and returns the result.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SoftWrapFunction implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object o) {
        final int n = 2 % 2;
        final int n2 = SoftWrapFunction.searchIndex + 45;
        SoftWrapFunction.itemIndex = n2 % 128;
        final int n3 = n2 % 2;
        o = SoftWrapping.apply((List)o);
        // searchIndex is never assigned here, so n2 is always 46 and n4 is always 6. Since n4 is
        // even, the result is returned.
        final int n4 = SoftWrapFunction.searchIndex + 5;
        SoftWrapFunction.itemIndex = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return o;
    }
}
