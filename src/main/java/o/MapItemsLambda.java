/*
 * One-argument function that casts its argument to Items and returns ItemLambdas.mapItems applied
 * to the captured function and those items.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MapItemsLambda implements Function1 {
    private static int counter;
    private static int seed = 1;
    private Function1 source;

    public MapItemsLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = seed + 123;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Function1 source = this.source;
        // An argument that is not Items throws ClassCastException here, before mapItems runs.
        Items items = (Items) o1;
        // seed is fixed at 1, so i2 is 124 % 2, which is 0, and this block is skipped.
        if (i2 != 0) {
            ItemLambdas.mapItems(source, items);
            // Always fails with a NullPointerException
            ((Object) null).hashCode();
            throw null;
        }
        return ItemLambdas.mapItems(source, items);
    }
}
