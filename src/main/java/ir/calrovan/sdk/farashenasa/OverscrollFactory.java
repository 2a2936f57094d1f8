/*
 * Function2 that captures a boolean, two Function0 callbacks and an int at construction. When
 * invoked with a Composer and an Integer, it forwards the captured values and the Composer to
 * getEffectModifier.INotificationSideChannel and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverscrollFactory implements Function2 {
    // Per-call counters; their values are not otherwise used.
    private static int counterA = 1;
    private static int counterB;
    private boolean enabled;
    private Function0 onFirst;
    private Function0 onSecond;
    private int changed;

    public OverscrollFactory(boolean z, Function0 function0, Function0 function02, int i) {
        this.enabled = z;
        this.onFirst = function0;
        this.onSecond = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit androidKt;
        int i = 2 % 2;
        int i2 = counterB + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        final boolean z = enabled;
        final Function0 function0 = onFirst;
        final Function0 function02 = onSecond;
        // The int fixed at construction reaches the callee, not the per-call Integer.
        int i4 = changed;
        Composer composer = (Composer) obj;
        // The Integer is cast but never used, so a value of the wrong type still fails with
        // ClassCastException.
        Integer num = (Integer) obj2;
        androidKt = getEffectModifier.INotificationSideChannel(z, function0, function02, i4, composer);
        int i5 = counterA + 77;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return androidKt;
    }
}
