/*
 * Function3 adapter that casts its arguments to a RowScope, a Composer and an Integer, then
 * returns the Unit from OverscrollEffectnode1.AudioAttributesImplApi26Parcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class OverscrollEffect implements Function3 {
    // Per-call counters; their values are not otherwise used.
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A null third argument fails on unboxing with NullPointerException.
        Unit content = OverscrollEffectnode1.AudioAttributesImplApi26Parcelizer((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = counterB + 37;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }
}
