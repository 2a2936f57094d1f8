/*
 * One-argument keyboard-action callback that holds a FocusRequester. When invoked with a
 * KeyboardActionScope, it passes both to FocusCallbacks.onKeyboardAction and returns that call's
 * result. The requester is set once by the constructor and reused on every call.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterFunction implements Function1 {
    private static int tick = 0;
    private static int nextTick = 1;
    private /* synthetic */ FocusRequester requester;

    @Override
    public final /* bridge */ /* synthetic */ Object invoke(Object p1) {
        int i;
        int i2;
        int i3;
        int i4 = 2 % 2;
        i2 = tick;
        i = i2 + 79;
        nextTick = i % 128;
        i3 = i % 2;
        FocusRequester focusRequester = requester;
        // The cast throws ClassCastException if the argument is not a KeyboardActionScope.
        KeyboardActionScope scope = (KeyboardActionScope) p1;
        if (i3 == 0) {
            FocusCallbacks.onKeyboardAction(focusRequester, scope);
            throw null;
        }
        return FocusCallbacks.onKeyboardAction(focusRequester, scope);
    }

    /**
     * Stores the requester that each later invoke hands to onKeyboardAction.
     */
    public FocusRequesterFunction(FocusRequester focusRequester) {
        super();
        this.requester = focusRequester;
    }
}
