/*
 * Computes a Value from its stored mapper through a selection helper's decoding entry point. That
 * entry point takes four keys from a key sequence, two fixed constants and the mapper wrapped in a
 * one-element array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectionUpdateSupplier implements Function0 {
    private static int itemCounter;
    private static int resultCounter = 1;
    private ValueMapper mapper;

    public SelectionUpdateSupplier(ValueMapper m) {
        this.mapper = m;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int c = itemCounter + 23;
        resultCounter = c % 128;
        c = c % 2;
        Value result;
        if (c != 0) {
            // Keys are drawn in the order key1, key2, key3, then a fourth inline. The fourth draw
            // occupies the fourth argument position, ahead of key3, so draw order and argument
            // order differ.
            int key1 = KeySequence.nextKey();
            int key2 = KeySequence.nextKey();
            int key3 = KeySequence.nextKey();
            // Constants sit in the second and last positions, and the helper's result is cast to
            // Value.
            result = (Value) SelectionHelper.decodeValue(key1, -412096729, key2, KeySequence.nextKey(), key3, new Object[]{this.mapper}, 412096731);
            int t = itemCounter + 19;
            resultCounter = t % 128;
            if (t % 2 != 0) {
                return result;
            }
            ((Object) null).hashCode();
            throw null;
        }
        int key1 = KeySequence.nextKey();
        int key2 = KeySequence.nextKey();
        int key3 = KeySequence.nextKey();
        result = (Value) SelectionHelper.decodeValue(key1, -412096729, key2, KeySequence.nextKey(), key3, new Object[]{this.mapper}, 412096731);
        throw null;
    }
}
