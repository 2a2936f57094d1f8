/*
 * Adapts PageInfo.write to Function1: invoke casts its argument to PageSize and returns the
 * PageSize that PageInfo.write produces from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PageSizeFill implements Function1 {
    private static int searchCounter;
    private static int itemCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override
    public final Object invoke(final Object value) {
        int zero = 2 % 2;
        int counter = searchCounter + 15;
        itemCounter = counter % 128;
        int parity = counter % 2;
        // An argument that is not a PageSize fails at this cast with ClassCastException.
        PageSize size = PageInfo.write((PageSize) value);
        if (parity != 0) {
            int crash = 91 / 0;
        }
        return size;
    }
}
