/*
 * Function0 that fetches a GroupValue via GroupReader.read, drawing four keys from KeyGenerator
 * alongside its own pair of fixed constants and an empty array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HoverIsHoveredLambda implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = KeyGenerator.nextKey();
        int key2 = KeyGenerator.nextKey();
        return (GroupValue) GroupReader.read(key, 351026496, KeyGenerator.nextKey(), -351026493, args, key2, KeyGenerator.nextKey());
    }
}
