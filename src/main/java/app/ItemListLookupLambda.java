/*
 * Binds a list of items so that a single ItemModel can be resolved against it through
 * ItemListLookup.resolve. It also exposes a static helper that caches the runtime's maximum heap
 * size.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemListLookupLambda implements Function1 {
    private static int itemState = 0;
    private static int searchState = 1;
    public static int counter = 0;
    public static int maxMemory = 0;
    private List items;

    // Re-reads the runtime's max memory only once every 5570935 calls.
    public static int cachedMaxMemory() {
        int calls = ItemListLookupLambda.counter;
        int remainder = calls % 5570935;
        ItemListLookupLambda.counter = calls + 1;
        // The check uses the count from before the increment: the first call (counter 0) reads the
        // runtime, the next 5570934 calls return the cached value, and the call that sees counter
        // 5570935 reads it again.
        if (remainder != 0) {
            return maxMemory;
        }
        // Runtime.maxMemory returns a long, and the cast keeps only its low 32 bits.
        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public ItemListLookupLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = searchState + 91;
        itemState = step % 128;
        int parity = step % 2;
        // arg must be an ItemModel or null, and items is the same list object that was passed to
        // the constructor.
        ItemModel item = ItemListLookup.resolve(items, (ItemModel) arg);
        int nextStep = searchState + 69;
        itemState = nextStep % 128;
        int nextParity = nextStep % 2;
        return item;
    }
}
