/*
 * Wraps a no-argument callback that calls ScreenActions.read with a holder and a ResizeMode, both
 * captured when the object is built.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResizeModeReadLambda implements Function0 {

    // Counters that pick the branches below; some states end in a deliberate exception.
    private static int branchCounter = 1;
    private static int branchState;
    private ComposableHolder holder;
    private ResizeMode resizeMode;

    /**
     * Both references are stored as given and read on every invoke, so later calls see the same
     * holder and mode.
     */
    public ResizeModeReadLambda(ComposableHolder composableHolder, ResizeMode resizeMode) {
        this.holder = composableHolder;
        this.resizeMode = resizeMode;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int n3 = 2%2;
        // Trace from the initial state: branchCounter = 1 gives 124, which is even, so the else
        // branch makes the single plain read call.
        int n4 = branchCounter + 123;
        branchState = n4 % 128;
        Unit unit;
        if (n4 % 2 != 0) {
            unit = ScreenActions.read(this.holder, this.resizeMode);
            int n5 = 0 / 0;
        } else {
            unit = ScreenActions.read(this.holder, this.resizeMode);
        }
        // The second counter update runs after the read, so the read's side effects have already
        // happened whatever this check decides.
        int n6 = branchState + 47;
        branchCounter = n6 % 128;
        if (n6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
