/*
 * Implements UnaryFunction by routing a keyboard action to FocusKeyboardActions.onKeyboardAction.
 * The captured FocusRequester and the incoming KeyboardActionScope are passed to it, and its
 * UnitResult is returned.
 */
package o;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;

public final class OnKeyboardActionLambda implements UnaryFunction {
    // Opaque predicate state.
    private static int opaqueValue = 1;
    private static int opaqueCounter;
    private FocusRequester focusRequester;

    public OnKeyboardActionLambda(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 33;
        opaqueValue = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.focusRequester;
        // The argument must be a KeyboardActionScope, and the requester is the one given to the
        // constructor.
        UnitResult result = FocusKeyboardActions.onKeyboardAction((FocusRequester) obj, (KeyboardActionScope) o);
        if (i3 == 0) {
            int i4 = 30 / 0;
            return result;
        }
        return result;
    }
}
