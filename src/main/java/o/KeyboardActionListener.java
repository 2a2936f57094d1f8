/*
 * Wraps a SoftwareKeyboardController as a one-argument function. On each keyboard action it hands
 * the controller and the KeyboardActionScope to KeyboardActionCallbacks.onKeyboardAction.
 */
package o;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardActionListener implements OneArgFunction {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Captured once at construction and passed on each invoke; it is not checked for null.
     */
    private SoftwareKeyboardController keyboardController;

    public KeyboardActionListener(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int i = 2 % 2;
        int step = secondaryCounter + 77;
        primaryCounter = step % 128;
        int parity = step % 2;
        UnitValue result = KeyboardActionCallbacks.onKeyboardAction(this.keyboardController, (androidx.compose.foundation.text.KeyboardActionScope) scopeArg);
        // secondaryCounter is never assigned, so nextStep is 1 + 117 = 118, which is even, and the
        // callback's result is returned.
        int nextStep = secondaryCounter + 117;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
