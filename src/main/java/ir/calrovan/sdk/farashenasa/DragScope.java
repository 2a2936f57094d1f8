/*
 * Joins two Function0 callbacks into one. Each invoke passes them, first then second, to
 * GestureActions.runBoth and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DragScope implements Function0 {
    // Step counters; the parity of each step picks one of two paths.
    private static int branchState = 1;
    private static int branchCounter;
    private Function0 first;
    private Function0 second;

    public DragScope(Function0 function0, Function0 function02) {
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        int pad = 2 % 2;
        int next = branchState + 85;
        branchCounter = next % 128;
        int parity = next % 2;
        // Both fields are set only by the constructor, so every call passes the same pair in the
        // same order.
        Unit result = GestureActions.runBoth(this.first, this.second);
        int after = branchCounter + 103;
        branchState = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
