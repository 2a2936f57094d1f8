/*
 * A no-argument Kotlin function that calls SearchBarComposables.clearFocus with the focus manager
 * and keyboard handle captured at construction, then returns that call's Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;

public final class ClearFocusCallback implements Function0 {
    private static int sCounter;
    private static int sSeed = 1;
    private FocusManager focusManager;
    private KeyboardHandle keyboardController;

    public ClearFocusCallback(FocusManager focusManager, KeyboardHandle keyboard) {
        this.focusManager = focusManager;
        this.keyboardController = keyboard;
    }

    @Override
    public final Object invoke() {
        int value = 2 % 2;
        // The counters only feed the obfuscation checks; they do not change the result
        int step = sSeed + 63;
        sCounter = step % 128;
        int parity = step % 2;
        Unit result = SearchBarComposables.clearFocus(this.focusManager, this.keyboardController);
        // sSeed is never written in this class, so with its start value of 1 every call sets
        // sCounter to 64 and then to 24.
        int next = sSeed + 23;
        sCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
