/*
 * No-argument function that calls ItemSizeHelper.read with an empty argument array, two fixed int
 * constants and four KeylineListHelper.nextSlot values. It returns the result cast to
 * FlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrollingForwardProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // Arguments are evaluated left to right, so the slots drawn land in the first, sixth,
        // third and seventh parameters, in that order.
        int slot1 = KeylineListHelper.nextSlot();
        int slot2 = KeylineListHelper.nextSlot();
        return (FlatOutlineColor) ItemSizeHelper.read(slot1, 141001496, KeylineListHelper.nextSlot(), -141001458, objArr, slot2, KeylineListHelper.nextSlot());
    }
}
