/*
 * Function0 that captures a Function1 and an IndexedItems at construction and, on each invoke,
 * returns ViewportSource.read applied to both.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewportReadProvider implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Both fields are set only in the constructor, so every invoke reads with the same pair of
     * objects.
     */
    private Function1 source;
    private IndexedItems indexedItems;

    public ViewportReadProvider(Function1 mapper, IndexedItems indexedItems) {
        this.source = mapper;
        this.indexedItems = indexedItems;
    }

    @Override // o.Provider
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = searchCounter + 19;
        itemCounter = counter % 128;
        if (counter % 2 != 0) {
            ViewportSource.read(this.source, this.indexedItems);
            throw null;
        }
        // Nothing is cached, so each invoke makes a new read call and returns its result untyped.
        Object read = ViewportSource.read(this.source, this.indexedItems);
        int nextCounter = itemCounter + 49;
        searchCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return read;
    }
}
