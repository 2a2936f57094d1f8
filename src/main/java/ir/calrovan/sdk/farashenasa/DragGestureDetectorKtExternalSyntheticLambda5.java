/*
 * Captures a State, a DragGestureDetectorKtawaitHorizontalDragOrCancellation1 and a Function0. On
 * invoke it adds the Composer and int it receives, calls
 * DragGestureDetectorKtExternalSyntheticLambda3.write with all five, and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKtExternalSyntheticLambda5 implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private Function0 action;
    private State state;
    private DragGestureDetectorKtawaitHorizontalDragOrCancellation1 cancellation;

    public DragGestureDetectorKtExternalSyntheticLambda5(State state, DragGestureDetectorKtawaitHorizontalDragOrCancellation1 cancellation, Function0 action) {
        this.state = state;
        this.cancellation = cancellation;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int zero = 2 % 2;
        // counterB starts at 0 and grows by 102 mod 128 per call, so it stays even. That makes
        // counterA odd and nextStep even (49 then 102 on the first call), so the result is
        // returned.
        int step = counterB + 49;
        counterA = step % 128;
        int parity = step % 2;
        Unit result = DragGestureDetectorKtExternalSyntheticLambda3.write(this.state, this.cancellation, this.action, (Composer) o, ((Integer) o1).intValue());
        int nextStep = counterA + 53;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
