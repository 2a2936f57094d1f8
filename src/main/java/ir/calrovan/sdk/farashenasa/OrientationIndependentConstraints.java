/*
 * Function2 that captures a getBottomD9Ej5fM value, a Function1 callback and an int at
 * construction. When invoked with a Composer and an Integer, it passes the three captured values
 * and the Composer to OffsetKtExternalSyntheticLambda2.write and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrientationIndependentConstraints implements Function2 {
    // Per-call counters; their values are not otherwise used.
    private static int counterA = 1;
    private static int counterB;
    private getBottomD9Ej5fM content;
    private Function1 callback;
    private int index;

    public OrientationIndependentConstraints(getBottomD9Ej5fM getbottomd9ej5fm, Function1 function1, int i) {
        this.content = getbottomd9ej5fm;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit write;
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        final getBottomD9Ej5fM getbottomd9ej5fm = content;
        final Function1 function1 = callback;
        // The captured int is what reaches write, not the per-call Integer.
        int i3 = index;
        Composer composer = (Composer) obj;
        // The Integer is only cast, never passed on, so a value of the wrong type still fails with
        // ClassCastException.
        Integer num = (Integer) obj2;
        write = OffsetKtExternalSyntheticLambda2.write(getbottomd9ej5fm, function1, i3, composer);
        int i5 = counterA + 25;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
