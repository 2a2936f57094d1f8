/*
 * Captures a DragGestureDetectorKtawaitHorizontalDragOrCancellation1 and a Function0. On invoke it
 * packs both into an array for
 * DragGestureDetectorKtExternalSyntheticLambda3.RemoteActionCompatParcelizer and returns the
 * result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DragGestureDetectorKtExternalSyntheticLambda8 implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private DragGestureDetectorKtawaitHorizontalDragOrCancellation1 cancellation;
    private Function0 action;

    public DragGestureDetectorKtExternalSyntheticLambda8(DragGestureDetectorKtawaitHorizontalDragOrCancellation1 cancellation, Function0 action) {
        this.cancellation = cancellation;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Nothing in this class writes counterB, so step is always 49 and nextStep 37. counterA
        // ends at 37, and because 37 is odd the result is returned.
        int step = counterB + 49;
        counterA = step % 128;
        int parity = step % 2;
        Object[] args = new Object[]{this.cancellation, this.action};
        int key = getDefaultSpans.RemoteActionCompatParcelizer.width3ABfNKs();
        // The call passes two fixed integers, then three width3ABfNKs results, the array, and one
        // more width3ABfNKs result as the key. A return value that is not a Unit throws
        // ClassCastException.
        Unit result = (Unit) DragGestureDetectorKtExternalSyntheticLambda3.RemoteActionCompatParcelizer(-1105149231, 1105149231, getDefaultSpans.RemoteActionCompatParcelizer.width3ABfNKs(), getDefaultSpans.RemoteActionCompatParcelizer.width3ABfNKs(), getDefaultSpans.RemoteActionCompatParcelizer.width3ABfNKs(), args, key);
        int nextStep = counterB + 37;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
