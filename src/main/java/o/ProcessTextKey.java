/*
 * Implements a one-argument function that casts its argument to textClassificationItem, passes it
 * through TextContextMenuData$5$2.read and returns that result.
 */
package o;

public final class ProcessTextKey implements getKeyboard {
    private static int sCounterItem = 0;
    private static int sCounterSearch = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // counter arithmetic; an even second value ends in a division by zero
        int next = sCounterItem + 95;
        sCounterSearch = next % 128;
        int parity = next % 2;
        textClassificationItem cachedItem = TextContextMenuData$5$2.read((textClassificationItem) obj);
        // sCounterItem is never written here and stays 0, so after is 15, which is odd, and the if
        // block is skipped.
        int after = sCounterItem + 15;
        sCounterSearch = after % 128;
        if (after % 2 == 0) {
            int fault = 94 / 0;
        }
        return cachedItem;
    }
}
