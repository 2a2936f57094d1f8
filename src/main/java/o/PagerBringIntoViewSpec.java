/*
 * Function1 adapter whose invoke casts its argument to PageSize and returns the PageSize produced
 * by PrefetchCoroutine.convertPageSize.
 */
package o;

public final class PagerBringIntoViewSpec implements Function1 {
    private static int searchCounter;
    private static int itemCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override
    public final Object invoke(final Object value) {
        int zero = 2 % 2;
        int counter = itemCounter + 61;
        searchCounter = counter % 128;
        int parity = counter % 2;
        PageSize size = (PageSize) value;
        if (parity == 0) {
            PrefetchCoroutine.convertPageSize(size);
            throw null;
        }
        // converted is kept in a local so it can be returned after the counter update that
        // follows.
        PageSize converted = PrefetchCoroutine.convertPageSize(size);
        int nextCounter = searchCounter + 31;
        itemCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converted;
    }
}
