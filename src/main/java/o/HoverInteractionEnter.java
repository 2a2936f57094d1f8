/*
 * Function0 that returns a GroupValue from GroupReader.read, passing four fresh KeyGenerator keys
 * in left-to-right order, two fixed constants and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HoverInteractionEnter implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = KeyGenerator.nextKey();
        int key2 = KeyGenerator.nextKey();
        return (GroupValue) GroupReader.read(key, 398054674, KeyGenerator.nextKey(), -398054672, args, key2, KeyGenerator.nextKey());
    }
}
