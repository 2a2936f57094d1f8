/*
 * Function0 callback that wraps its NavController in a one-element array and passes it to
 * ScreenLambdas.read, together with values from GestureOffsets.dispatchKey and two fixed integers.
 * It returns the call's result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeonWheelScrollStopped1 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavController controller;

    public ScrollableNodeonWheelScrollStopped1(NavController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // queueIndex starts at 1 and is only ever set to an odd value below, so next is always
        // even.
        int next = queueIndex + 51;
        ScrollableNodeonWheelScrollStopped1.resultIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this.controller};
        int offset = GestureOffsets.dispatchKey();
        Unit result = (Unit) ScreenLambdas.read(GestureOffsets.dispatchKey(), -245772903, offset, GestureOffsets.dispatchKey(), 245772903, GestureOffsets.dispatchKey(), args);
        // resultIndex is even, so following is odd: the throw is skipped and queueIndex stays odd.
        // On the first call 52 + 119 = 171, giving 43.
        int following = ScrollableNodeonWheelScrollStopped1.resultIndex + 119;
        ScrollableNodeonWheelScrollStopped1.queueIndex = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return result;
    }
}
