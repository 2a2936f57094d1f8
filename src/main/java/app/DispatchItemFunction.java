/*
 * Routes a single SourceItem through Dispatcher.call with four keys from KeySource and returns the
 * SourceItem it gives back.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DispatchItemFunction implements Function1 {

    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {(SourceItem) obj};
        // Keys are drawn in order, but the call receives the fourth first, then the second, first
        // and third.
        int key1 = KeySource.nextKey();
        int key2 = KeySource.nextKey();
        int key3 = KeySource.nextKey();
        // The item is routed through the dispatcher together with its lookup keys.
        SourceItem result = (SourceItem) Dispatcher.call(KeySource.nextKey(), objArr, 2092626760, key2, key1,
                -2092626760, key3);
        int i3 = counter + 25;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
