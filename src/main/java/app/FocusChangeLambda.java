/*
 * Reacts to a focus change as a Function1. It passes the FocusState it receives, together with the
 * MutableState captured at construction, to FocusHandlers.onFocusChanged, and returns the
 * handler's result.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class FocusChangeLambda implements Function1 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    /**
     * The same MutableState instance is handed to the handler on every focus event this object
     * receives.
     */
    private MutableState state;

    public FocusChangeLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 95;
        toggle = i2 % 128;
        LambdaResult result;
        // counter is never assigned here and stays 0, so i2 is 95, which is odd, and the else
        // branch runs.
        if (i2 % 2 == 0) {
            // obj must be a FocusState or null, or the cast throws.
            result = FocusHandlers.onFocusChanged(this.state, (FocusState) obj);
            int i3 = 42 / 0;
        } else {
            result = FocusHandlers.onFocusChanged(this.state, (FocusState) obj);
        }
        int i4 = counter + 119;
        toggle = i4 % 128;
        // i4 is 0 + 119 = 119, which is odd, so this block is skipped and the result is returned.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
