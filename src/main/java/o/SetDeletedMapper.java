/*
 * Function adapter that casts its argument to Item, maps it through ItemMappings.map and returns
 * the result, updating a static index on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SetDeletedMapper implements Function1 {
    private static int recentCounter;
    private static int recentIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = recentCounter + 111;
        // With the counter at its default 0, this sets the index to 111 mod 128, which is 111.
        recentIndex = i1 % 128;
        int i2 = i1 % 2;
        Item item = ItemMappings.map((Item) obj);
        // Throws ArithmeticException when the counter sum is even
        if (i2 == 0) {
            int i3 = 55 / 0;
        }
        return item;
    }
}
