/*
 * Adapts MenuColumnComposables.columnContent to the Function2 interface, so it can be passed where
 * a lambda taking a Composer and an Integer is expected, and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuColumnBuilder implements Function2 {
    private static int flowCounter = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        // Both static counters are reduced modulo 128, so they stay in 0..127; from the initial 1,
        // flowState becomes (1 + 45) % 128 = 46.
        int i1 = flowCounter + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // arg1 must be a Composer and arg2 a non-null Integer, or the casts and unboxing fail.
        Unit result = MenuColumnComposables.columnContent((Composer) arg1,
                ((Integer) arg2).intValue());
        int i3 = flowState + 117;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
