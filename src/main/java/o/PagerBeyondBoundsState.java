/*
 * Function1 adapter that casts its argument to PageSize and returns the result of
 * PageInfoContinuation.transformPageSize applied to it.
 */
package o;

public final class PagerBeyondBoundsState implements Function1 {
    private static int searchCounter;
    private static int itemCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override
    public final Object invoke(final Object value) {
        int zero = 2 % 2;
        int counter = itemCounter + 57;
        searchCounter = counter % 128;
        int parity = counter % 2;
        PageSize size = (PageSize) value;
        if (parity == 0) {
            PageInfoContinuation.transformPageSize(size);
            ((Object) null).hashCode();
            throw null;
        }
        // The value from transformPageSize is returned directly, without further checks.
        return PageInfoContinuation.transformPageSize(size);
    }
}
