/*
 * Binds a FocusManager into a keyboard-action handler. invoke casts its argument to
 * KeyboardActionScope and pairs it with the manager in a two-element array. It sends that array
 * through DialogLambdas.dispatch with four DispatchKeys keys and two fixed selector numbers, then
 * returns the result cast to Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class DialogDispatchedKeyboardActionCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private FocusManager focusManager;

    public DialogDispatchedKeyboardActionCallback(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusManager manager = this.focusManager;
        int zero = 2 % 2;
        int first = callParity + 17;
        callCount = first % 128;
        int firstParity = first % 2;
        // The cast happens while the array is built, so an argument of the wrong type fails before
        // any key is drawn from DispatchKeys.
        Object[] args = {manager, (KeyboardActionScope) obj};
        int key1 = DispatchKeys.nextKey();
        int key2 = DispatchKeys.nextKey();
        int key3 = DispatchKeys.nextKey();
        // The target is selected by the fixed trailing arguments.
        Unit result = (Unit) DialogLambdas.dispatch(DispatchKeys.nextKey(), key1, key2, key3, args,
                -1667931686, 1667931692);
        int second = callCount + 119;
        callParity = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
