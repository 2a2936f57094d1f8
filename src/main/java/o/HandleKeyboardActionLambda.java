/*
 * Adapts FocusKeyboardActions.handleKeyboardAction to a Kotlin Function1 for Compose keyboard
 * actions. A FocusRequester is captured when the object is built, and each invocation passes it
 * along with the KeyboardActionScope it receives.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;

public final class HandleKeyboardActionLambda implements Function1 {
    // Opaque predicate state.
    private static int opaqueValue = 1;
    private static int opaqueCounter;
    /**
     * Held for the life of the object, so every keyboard action handled here targets the same
     * focus requester.
     */
    private FocusRequester focusRequester;

    public HandleKeyboardActionLambda(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 109;
        opaqueValue = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.focusRequester;
        if (i3 == 0) {
            FocusKeyboardActions.handleKeyboardAction((FocusRequester) obj, (KeyboardActionScope) o);
            throw null;
        }
        // Returns the handler's result for the captured requester and the argument, which is cast
        // to KeyboardActionScope.
        return FocusKeyboardActions.handleKeyboardAction((FocusRequester) obj, (KeyboardActionScope) o);
    }
}
