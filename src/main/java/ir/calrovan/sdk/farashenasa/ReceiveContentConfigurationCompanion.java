/*
 * Wraps a NavHostController in a Function0. invoke passes the controller, in a one-element array,
 * to ScopeActions.dispatch along with four keys from DragGestureHelper.dispatchKey and fixed ints,
 * then casts the result to Unit. The branch taken depends on the parity of resultIndex + 117.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReceiveContentConfigurationCompanion implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavHostController mode;

    public ReceiveContentConfigurationCompanion(NavHostController mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call resultIndex is 0, so i2 is 117, which is odd, and the first branch
        // runs.
        int i2 = resultIndex + 117;
        queueIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] modeArr = {this.mode};
            // key1, key2 and key3 are fetched first and a fourth key inline. dispatch receives
            // them as fourth, array, third, first, fixed int, second.
            int key1 = DragGestureHelper.dispatchKey();
            int key2 = DragGestureHelper.dispatchKey();
            int key3 = DragGestureHelper.dispatchKey();
            // Indirect call through the numbered dispatcher
            Unit lambda = (Unit) ScopeActions.dispatch(DragGestureHelper.dispatchKey(), modeArr, key3, key1, 34656948, key2, -34656948);
            int i3 = queueIndex + 17;
            resultIndex = i3 % 128;
            // queueIndex is 117 here, so i3 is 134 and resultIndex becomes 6. 134 is even, so
            // lambda is returned, and resultIndex stays even on later calls as well.
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return lambda;
        }
        Object[] modeArr2 = {this.mode};
        int key1 = DragGestureHelper.dispatchKey();
        int key2 = DragGestureHelper.dispatchKey();
        int key3 = DragGestureHelper.dispatchKey();
        Unit lambda2 = (Unit) ScopeActions.dispatch(DragGestureHelper.dispatchKey(), modeArr2, key3, key1, 34656948, key2, -34656948);
        ((Object) null).hashCode();
        throw null;
    }
}
