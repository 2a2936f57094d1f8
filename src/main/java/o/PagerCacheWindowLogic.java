/*
 * Function1 adapter over FontCoroutine.adjustPageSize that returns the adjusted PageSize for a
 * PageSize argument.
 */
package o;

public final class PagerCacheWindowLogic implements Function1 {
    private static int searchCounter;
    private static int itemCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override
    public final Object invoke(final Object value) {
        int zero = 2 % 2;
        int counter = itemCounter + 55;
        searchCounter = counter % 128;
        int parity = counter % 2;
        // The argument is cast before the call, so a value that is not a PageSize fails with
        // ClassCastException.
        PageSize size = FontCoroutine.adjustPageSize((PageSize) value);
        int nextCounter = itemCounter + 73;
        searchCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int crash = 70 / 0;
        }
        return size;
    }
}
