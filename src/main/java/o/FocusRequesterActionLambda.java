/*
 * Keyboard action lambda that, given a KeyboardActionScope, passes it with the captured
 * FocusRequester to InputFields.onKeyboardAction and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterActionLambda implements Function1 {
    // Counters whose odd/even state steers the branch checks.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private FocusRequester focusRequester;

    public FocusRequesterActionLambda(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // secondaryCounter is never assigned in this class and stays 1, so i is 88, i2 is 0, and
        // the call at the end returns.
        int i = secondaryCounter + 87;
        primaryCounter = i % 128;
        int i2 = i % 2;
        FocusRequester focusRequester = this.focusRequester;
        // The cast throws ClassCastException if obj is not a KeyboardActionScope.
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        if (i2 != 0) {
            InputFields.onKeyboardAction(focusRequester, keyboardActionScope);
            throw null;
        }
        return InputFields.onKeyboardAction(focusRequester, keyboardActionScope);
    }
}
