/*
 * Wraps a callback and a bringIntoViewSpec value as a no-argument Kotlin function. Its invoke
 * passes both to DragGestureDetectorKtExternalSyntheticLambda0.AudioAttributesImplApi21Parcelizer
 * and returns the Unit it gets back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragGestureDetectorKtExternalSyntheticLambda16 implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private Function1 callback;
    private getPivotBringIntoViewSpec bringIntoViewSpec;

    public DragGestureDetectorKtExternalSyntheticLambda16(Function1 callback, getPivotBringIntoViewSpec bringIntoViewSpec) {
        this.callback = callback;
        this.bringIntoViewSpec = bringIntoViewSpec;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Nothing in this class assigns counterA, so it stays 1 and step is always 56. counterB is
        // set to 56 here and to 6 after the call.
        int step = counterA + 55;
        counterB = step % 128;
        int parity = step % 2;
        Unit result = DragGestureDetectorKtExternalSyntheticLambda0.AudioAttributesImplApi21Parcelizer(this.callback, this.bringIntoViewSpec);
        int nextStep = counterA + 5;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
