/*
 * Adapts a one-argument callback so that it forwards an OverlayItem to
 * DropTargetDispatcher.dispatch inside a one-element array. Four values from
 * TextFieldSelectionHandle.dispatchSeed and two fixed constants go with it, and the Unit result is
 * returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DragSourceNodeWithDefaultPainter implements Function1 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;

    @Override
    public final Object invoke(Object value) {
        int pad = 2 % 2;
        // branchCounter is never written in this class, so next is always 103 and parity is always
        // 1.
        int next = branchCounter + 103;
        branchState = next % 128;
        int parity = next % 2;
        // A value of any other type fails with ClassCastException here, before anything is
        // dispatched. A null value passes the cast and goes into the array.
        Object[] args = {(OverlayItem) value};
        // Because parity is 1, each call returns from this branch.
        if (parity != 0) {
            int firstSeed = TextFieldSelectionHandle.dispatchSeed();
            int secondSeed = TextFieldSelectionHandle.dispatchSeed();
            int thirdSeed = TextFieldSelectionHandle.dispatchSeed();
            return (Unit) DropTargetDispatcher.dispatch(secondSeed, firstSeed, TextFieldSelectionHandle.dispatchSeed(), args, 280334739, thirdSeed, -280334735);
        }
        int firstSeed = TextFieldSelectionHandle.dispatchSeed();
        int secondSeed = TextFieldSelectionHandle.dispatchSeed();
        int thirdSeed = TextFieldSelectionHandle.dispatchSeed();
        Unit result = (Unit) DropTargetDispatcher.dispatch(secondSeed, firstSeed, TextFieldSelectionHandle.dispatchSeed(), args, 280334739, thirdSeed, -280334735);
        throw null;
    }
}
