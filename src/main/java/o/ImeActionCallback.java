/*
 * Runs an IME action by passing the stored scope, action function, focus manager and keyboard
 * handle to ImeActionHelper.performAction and returning its result.
 */
package o;

import androidx.compose.ui.focus.FocusManager;

public final class ImeActionCallback implements Producer {
    private static int sState = 1;
    private FocusManager manager;
    private KeyboardHandle keyboard;
    private ActionScope scope;
    private Producer function;
    private static int sIndex;

    public ImeActionCallback(ActionScope actionScope, Producer onImeAction,
                 FocusManager focusManager, KeyboardHandle keyboardHandle) {
        scope = actionScope;
        function = onImeAction;
        manager = focusManager;
        keyboard = keyboardHandle;
    }

    /**
     * sIndex is never assigned in this class, so next is 99 and parity is 1; invoke therefore goes
     * to the final return of performAction's result.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = sIndex + 99;
        sState = next % 128;
        int parity = next % 2;
        ActionScope actionScope = scope;
        if (parity == 0) {
            ImeActionHelper.performAction(actionScope, function, manager, keyboard);
            ((Object) null).hashCode();
            throw null;
        }
        return ImeActionHelper.performAction(actionScope, function, manager, keyboard);
    }
}
