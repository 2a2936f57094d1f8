/*
 * Supplies a FlatOutlineColor by drawing four ArrowSeed.nextArrowSeed values and forwarding them,
 * two constants and an empty array through GestureDispatcher.forward.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DragDetectionSupplierG implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ArrowSeed.nextArrowSeed();
        int second = ArrowSeed.nextArrowSeed();
        int third = ArrowSeed.nextArrowSeed();
        // The fourth seed is drawn inline, after the stored three.
        return (FlatOutlineColor) GestureDispatcher.forward(1084387839, first, -1084387803, second, ArrowSeed.nextArrowSeed(), third, args);
    }
}
