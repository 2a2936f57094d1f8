/*
 * Adapts MenuStateComposables.rememberState to Function2, unpacking the Composer and the Integer
 * from its untyped arguments and returning the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuState implements Function2 {
    private static int flowCounter = 1;
    private static int flowState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        // First call: (1 + 41) % 128 = 42, so i2 is 0 and the branch below is skipped.
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) arg1;
        // The Integer is held as a Number; intValue unboxes it, so a null arg2 fails with
        // NullPointerException.
        Number number = (Integer) arg2;
        if (i2 != 0) {
            MenuStateComposables.rememberState(composer, number.intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = MenuStateComposables.rememberState(composer,
                number.intValue());
        int i3 = flowState + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
