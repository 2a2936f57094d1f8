/*
 * Function1 adapter over CardLoadContinuation.toPageSize: the argument is cast to PageSize and the
 * converted PageSize is returned.
 */
package o;

public final class PagerBeyondBoundsModifierKt implements Function1 {
    private static int searchCounter;
    private static int itemCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override
    public final Object invoke(final Object value) {
        int zero = 2 % 2;
        int counter = searchCounter + 73;
        itemCounter = counter % 128;
        int parity = counter % 2;
        // The cast fails with ClassCastException for any argument that is not a PageSize.
        PageSize size = CardLoadContinuation.toPageSize((PageSize) value);
        int nextCounter = searchCounter + 29;
        itemCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return size;
    }
}
