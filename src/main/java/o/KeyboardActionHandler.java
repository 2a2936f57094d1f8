/*
 * Handles a keyboard action by forwarding the action scope, together with a focus manager, two
 * functions and two mutable states captured at construction, to KeyboardActionsHelper.onAction and
 * returning its result.
 */
package o;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

/**
 * Implements Lambda1, so callers pass a single untyped argument that must be a
 * KeyboardActionScope.
 */
public final class KeyboardActionHandler implements Lambda1 {
    private FocusManager focusManager;
    private Lambda1 onKeyboardAction;
    private Lambda0 factory;
    private MutableState focusedState;
    private MutableState unfocusedState;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * Arguments are stored as given and handed to onAction in this same order, followed by the
     * scope.
     */
    public KeyboardActionHandler(FocusManager focusManager, Lambda1 keyboard, Lambda0 rangematerial, MutableState state, MutableState state2) {
        this.focusManager = focusManager;
        this.onKeyboardAction = keyboard;
        this.factory = rangematerial;
        this.focusedState = state;
        this.unfocusedState = state2;
    }

    @Override // o.Lambda1
    public final Object invoke(Object what) {
        int i = 2 % 2;
        int i1 = searchCounter + 59;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        FocusManager focusManager = this.focusManager;
        Lambda1 keyboard = this.onKeyboardAction;
        Lambda0 rangematerial = this.factory;
        MutableState state = this.focusedState;
        MutableState state2 = this.unfocusedState;
        // Any argument that is not a KeyboardActionScope throws ClassCastException here, before
        // onAction runs.
        KeyboardActionScope keyboardactionscope = (KeyboardActionScope) what;
        UnitValue f1 = KeyboardActionsHelper.onAction(focusManager, keyboard, rangematerial, state, state2, keyboardactionscope);
        int i3 = searchCounter + 59;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return f1;
    }
}
