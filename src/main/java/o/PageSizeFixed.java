/*
 * Function1 adapter that casts its argument to PageSize, passes it to
 * CardLoadCoroutine.applyPageSize and returns that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PageSizeFixed implements Function1 {
    private static int searchCounter;
    private static int itemCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override
    public final Object invoke(final Object value) {
        int zero = 2 % 2;
        int counter = searchCounter + 51;
        itemCounter = counter % 128;
        int parity = counter % 2;
        // The argument must be a PageSize or null. Anything else throws ClassCastException at this
        // cast, before applyPageSize runs.
        PageSize size = CardLoadCoroutine.applyPageSize((PageSize) value);
        if (parity != 0) {
            int crash = 13 / 0;
        }
        int nextCounter = searchCounter + 95;
        itemCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return size;
    }
}
