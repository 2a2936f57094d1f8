/*
 * Unary function that maps a PinnableContainerState to the one returned by
 * AccountListSortCoroutine.read, which also receives the captured source, string key and item
 * list. Two static counters are stepped modulo 128, and their parity picks the path. The normal
 * path returns read's result.
 */
package o;

import java.util.List;

public final class PinnableContainerInvoker implements UnaryFunction {
    // Counters that only choose the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private PinnableContainerSource pinnable;
    private String key;
    private List items;

    public PinnableContainerInvoker(PinnableContainerSource pinnable, String key, List items) {
        this.pinnable = pinnable;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: searchCounter 1 gives sum 6, so itemCounter becomes 6 and the even path is
        // taken. Then next is 107, which is odd, so the container is returned.
        int sum = searchCounter + 5;
        itemCounter = sum % 128;
        if (sum % 2 != 0) {
            AccountListSortCoroutine.read(this.pinnable, this.key, this.items, (PinnableContainerState) obj);
            throw null;
        }
        PinnableContainerState container = AccountListSortCoroutine.read(this.pinnable, this.key, this.items,
                (PinnableContainerState) obj);
        int next = itemCounter + 101;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 96 / 0;
        }
        return container;
    }
}
