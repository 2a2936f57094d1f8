/*
 * Adapts a keyboard-action handler to a one-argument Kotlin function. invoke casts its argument to
 * KeyboardActionScope and passes it, with the stored action, focus manager and callback, to
 * KeyboardActionHandlers.onKeyboardAction, then returns that call's result. Two static counters
 * are shared by every instance and stepped on each call. Their parity picks between returning the
 * result and a path that throws after the call.
 */
package app;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import o.datePatternAsInputFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandlerLambda implements Function1 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 callback;
    private FocusManager focusManager;
    private Function0 action;

    public KeyboardActionHandlerLambda(Function0 action, FocusManager focusManager, Function1 callback) {
        this.action = action;
        this.focusManager = focusManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed stays odd: 1 + 69 = 70, so flowState is even; 70 + 29 = 99 is odd again, so the
        // branch below is never entered.
        int i2 = flowSeed + 69;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            KeyboardActionHandlers.onKeyboardAction(this.action, this.focusManager, this.callback, (KeyboardActionScope) obj);
            obj = null;
            obj.hashCode();
            throw null;
        }
        // An argument that is not a KeyboardActionScope fails this cast with ClassCastException
        // before the handler runs.
        datePatternAsInputFormat result = KeyboardActionHandlers.onKeyboardAction(this.action, this.focusManager, this.callback, (KeyboardActionScope) obj);
        // flowSeed is written only here, after the handler returns normally.
        int i3 = flowState + 29;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
