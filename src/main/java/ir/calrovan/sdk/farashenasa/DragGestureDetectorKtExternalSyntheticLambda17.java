/*
 * Captures a DragGestureDetectorKtawaitHorizontalDragOrCancellation1 and a Function0. On invoke it
 * passes them to DragGestureDetectorKtExternalSyntheticLambda3.IconCompatParcelizer and returns
 * that Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DragGestureDetectorKtExternalSyntheticLambda17 implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private Function0 action;
    private DragGestureDetectorKtawaitHorizontalDragOrCancellation1 cancellation;

    public DragGestureDetectorKtExternalSyntheticLambda17(DragGestureDetectorKtawaitHorizontalDragOrCancellation1 cancellation, Function0 action) {
        this.cancellation = cancellation;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The two static counters feed each other across calls. The first call gives step 106 and
        // counterB 106, then counterA (106 + 113) % 128 = 91, which the next call starts from.
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
        Unit result = DragGestureDetectorKtExternalSyntheticLambda3.IconCompatParcelizer(this.cancellation, this.action);
        int nextStep = counterB + 113;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
