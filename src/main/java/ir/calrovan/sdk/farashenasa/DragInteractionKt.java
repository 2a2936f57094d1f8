/*
 * Wraps a CoroutineScope as a no-argument callback that passes it to SheetActions.runInScope and
 * returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DragInteractionKt implements Function0 {
    // Step counters; the parity of each step picks one of two paths.
    private static int branchState = 1;
    private static int branchCounter;
    private CoroutineScope scope;

    public DragInteractionKt(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int pad = 2 % 2;
        // branchState is only read here, so it stays 1. branchCounter is set to 42 before the call
        // and 88 after it, and no branch depends on either value.
        int next = branchState + 41;
        branchCounter = next % 128;
        int parity = next % 2;
        Unit result = SheetActions.runInScope(this.scope);
        int after = branchState + 87;
        branchCounter = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
