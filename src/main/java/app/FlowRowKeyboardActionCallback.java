/*
 * Binds a FocusManager into a keyboard-action function. invoke casts its argument to
 * KeyboardActionScope and returns DialogLambdas.flowRowKeyboardAction for the manager and that
 * scope.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class FlowRowKeyboardActionCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private FocusManager focusManager;

    public FlowRowKeyboardActionCallback(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusManager manager = this.focusManager;
        int zero = 2 % 2;
        // Both updates read callParity, which this method never writes, so the second update
        // overwrites callCount. From the initial 1, callCount becomes 124 and then 88.
        int first = callParity + 123;
        callCount = first % 128;
        int firstParity = first % 2;
        LambdaResult result = DialogLambdas.flowRowKeyboardAction(manager, (KeyboardActionScope) obj);
        int second = callParity + 87;
        callCount = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
