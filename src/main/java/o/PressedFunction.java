/*
 * No-argument function that returns an OutlineColor from ItemGroups.createGroup, called with an
 * empty argument array, four keys from ListKeys.nextKey and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PressedFunction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = ListKeys.nextKey();
        int secondKey = ListKeys.nextKey();
        return (OutlineColor) ItemGroups.createGroup(firstKey, -10096682, ListKeys.nextKey(), 10096704, args,
                secondKey, ListKeys.nextKey());
    }
}
