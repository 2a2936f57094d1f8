/*
 * Two-argument function that casts its arguments to a Composer and an Integer and returns the Unit
 * produced by accessroundToPxR2X_6ojd.ActivityResultCallback.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Orientation implements Function2 {
    // Per-call counters; their values are not otherwise used.
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit lambda4;
        int i0 = 2 % 2;
        int i = counterA + 13;
        counterB = i % 128;
        int i2 = i % 2;
        // Wrong argument types throw ClassCastException, and a null second argument fails on
        // unboxing with NullPointerException.
        lambda4 = accessroundToPxR2X_6ojd.ActivityResultCallback((Composer) obj, ((Integer) obj2).intValue());
        int i3 = counterB + 43;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return lambda4;
    }
}
