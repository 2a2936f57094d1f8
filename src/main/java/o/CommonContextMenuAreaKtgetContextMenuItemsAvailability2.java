/*
 * Keyboard-action handler: it captures a FocusManager and a one-argument callback. When invoked
 * with a KeyboardActionScope, it passes all three to lambda_444370233lambda0.onKeyboardAction and
 * returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class CommonContextMenuAreaKtgetContextMenuItemsAvailability2 implements Function1 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    /**
     * The FocusManager and callback are fixed at construction, so every invocation of one instance
     * uses the same pair.
     */
    private FocusManager focusManager;
    private Function1 callback;

    public CommonContextMenuAreaKtgetContextMenuItemsAvailability2(FocusManager focusManager, Function1 callback) {
        this.focusManager = focusManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = nextCounter + 63;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a KeyboardActionScope fails the cast with ClassCastException
        // before onKeyboardAction runs.
        Unit format = lambda_444370233lambda0.onKeyboardAction(focusManager, callback,
                (KeyboardActionScope) o1);
        int i3 = counter + 87;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
