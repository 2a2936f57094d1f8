/*
 * Wraps a keyboard action as a one-argument function that casts its argument to
 * KeyboardActionScope and returns ResponderContentKt.read on the captured FocusManager and that
 * scope.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardActionLambda implements Function1 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private FocusManager focusManager;

    public KeyboardActionLambda(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object t) {
        int zero = 2 % 2;
        // callCounter is never assigned, so step is always 117, which is odd. The throw branch is
        // skipped and read runs once on the lower path.
        int step = callCounter + 117;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            ResponderContentKt.read(focusManager, (KeyboardActionScope) t);
            throw null;
        }
        LambdaResult result = ResponderContentKt.read(focusManager, (KeyboardActionScope) t);
        int next = callCounter + 65;
        stepCounter = next % 128;
        int parity = next % 2;
        return result;
    }
}
