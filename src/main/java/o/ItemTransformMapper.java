/*
 * Function that casts its argument to Item and returns the result of ItemOps.transform. Static
 * counters are updated modulo 128 before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ItemTransformMapper implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultCounter + 93;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Item item = ItemOps.transform((Item) obj);
        int i4 = resultCounter + 61;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return item;
    }
}
