/*
 * Adapts MenuRowComposables.rowContent to Function3, casting its three arguments to a RowScope, a
 * Composer and an Integer and returning the Unit that rowContent yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContextMenuStateStatusClosed implements Function3 {
    private static int flowCounter = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = 2 % 2;
        // From the initial 1, flowState becomes (1 + 103) % 128 = 104, and flowCounter then (104 +
        // 37) % 128 = 13.
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = MenuRowComposables.rowContent((androidx.compose.foundation.layout.RowScope) arg1,
                (Composer) arg2, ((Integer) arg3).intValue());
        int i3 = flowState + 37;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
        return result;
    }
}
