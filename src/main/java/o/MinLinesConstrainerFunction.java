/*
 * Binds an IndexedItems instance and maps each StyleSpec it receives to the result of
 * MinLinesConstraints.read on that pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MinLinesConstrainerFunction implements Function1 {
    /**
     * This is set once in the constructor and reused on every invoke, so all calls read the same
     * IndexedItems.
     */
    private IndexedItems indexed;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public MinLinesConstrainerFunction(IndexedItems indexedItems) {
        this.indexed = indexedItems;
    }

    @Override // o.Invokable1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 115;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        IndexedItems indexedItems = this.indexed;
        // An argument that is not a StyleSpec throws ClassCastException here.
        StyleSpec style = (StyleSpec) obj;
        if (i3 == 0) {
            MinLinesConstraints.read(indexedItems, style);
            throw null;
        }
        return MinLinesConstraints.read(indexedItems, style);
    }
}
