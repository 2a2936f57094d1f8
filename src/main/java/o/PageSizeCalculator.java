/*
 * Function that takes a PageSize and returns the entry that RefreshStateCoroutine.select picks
 * from the stored list of page sizes, with static counter updates around the call.
 */
package o;

import java.util.List;

public final class PageSizeCalculator implements UnaryFunction {
    private List pageSizes;
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;

    public PageSizeCalculator(List pageSizes) {
        this.pageSizes = pageSizes;
    }

    @Override
    public final Object invoke(Object searchResult) {
        int parity = 2 % 2;

        int next = itemReceiverCounter + 11;
        searchResultCounter = next % 128;
        int parityCheck = next % 2;

        // The argument must be a PageSize, or the cast throws a ClassCastException.
        PageSize candidate = RefreshStateCoroutine.select(pageSizes, (PageSize) searchResult);

        int updated = searchResultCounter + 9;
        itemReceiverCounter = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }

        return candidate;
    }
}
