/*
 * Binds a FocusManager into a keyboard-action function. invoke casts its argument to
 * KeyboardActionScope and returns DialogLambdas.dialogKeyboardAction for the manager and that
 * scope.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class DialogKeyboardActionCallback implements Function1 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;
    private FocusManager focusManager;

    public DialogKeyboardActionCallback(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // With callCount at its initial 0, first is 87, which is odd. callParity becomes 87 and
        // control goes straight to the final return.
        int first = callCount + 87;
        callParity = first % 128;
        int firstParity = first % 2;
        FocusManager manager = this.focusManager;
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        if (firstParity == 0) {
            DialogLambdas.dialogKeyboardAction(manager, scope);
            ((Object) null).hashCode();
            throw null;
        }
        return DialogLambdas.dialogKeyboardAction(manager, scope);
    }
}
