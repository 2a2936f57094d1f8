/*
 * Four-argument function that casts its inputs to an AnimatedContentScope, a ContentTargetState, a
 * Composer and an Integer, passes them to createAndAttachRippleContainerIfNeeded.fromInclusive and
 * returns the Unit it gives, updating static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class calculateRippleColor5vOe2sY implements Function4 {
    private static int nextSlot = 0;
    /**
     * This field is private and only read, so it stays 1: 1 + 27 = 28 and 1 + 17 = 18, both even,
     * so neither guarded branch runs.
     */
    private static int currentSlot = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        // Counter updates; an odd counter leads to a division by zero or a thrown exception.
        boolean odd = false;
        int i = 2 % 2;
        int slot = currentSlot;
        int first = slot + 27;
        nextSlot = first % 128;
        if (first % 2 != 0) {
            odd = true;
        }
        // changed is unboxed with intValue, so a null fourth argument throws NullPointerException
        // before the call is made.
        Unit result = createAndAttachRippleContainerIfNeeded.fromInclusive((androidx.compose.animation.AnimatedContentScope) scope, (ContentTargetState) key, (Composer) composer, ((Integer) changed).intValue());
        if (odd) {
            int crash = 55 / 0;
        }
        int second = currentSlot + 17;
        nextSlot = second % 128;
        if (second % 2 != 0) {
            Object missing = null;
            missing.hashCode();
            throw null;
        }
        return result;
    }
}
