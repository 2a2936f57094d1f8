/*
 * Function0 returning a GroupValue read through GroupReader.read with four KeyGenerator keys, two
 * fixed integer constants and no extra arguments.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HoverInteractionKt implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = KeyGenerator.nextKey();
        int key2 = KeyGenerator.nextKey();
        return (GroupValue) GroupReader.read(key, -1407450435, KeyGenerator.nextKey(), 1407450448, args, key2, KeyGenerator.nextKey());
    }
}
