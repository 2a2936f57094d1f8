/*
 * Casts its two arguments to a Composer and an int, forwards them to
 * DragGestureDetectorKtawaitHorizontalTouchSlopOrCancellation1.setContentView, and returns that
 * Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKtawaitDragOrCancellation1 implements Function2 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object o, Object o1) {
        int zero = 2 % 2;
        // On the first call step is 92, so counterB is 92 and then counterA is 111. The second
        // call gives 202 % 128 = 74 and then 93.
        int step = counterA + 91;
        counterB = step % 128;
        int parity = step % 2;
        Unit result = DragGestureDetectorKtawaitHorizontalTouchSlopOrCancellation1.setContentView((Composer) o, ((Integer) o1).intValue());
        int nextStep = counterB + 19;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
