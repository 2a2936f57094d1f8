/*
 * Runs StateCallbacks.run with a callback and two MutableState holders captured at construction,
 * and returns the Unit it yields. This lets the combination be passed around as a no-argument
 * function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateCallbackLambda implements Function0 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * Passed as the first argument of StateCallbacks.run on every call, ahead of the two state
     * holders in their constructor order.
     */
    private Function0 callback;
    private MutableState f$1;
    private MutableState f$2;

    public StateCallbackLambda(Function0 callback, MutableState mutableState, MutableState mutableState2) {
        this.callback = callback;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryState + 53;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        Function0 callback = this.callback;
        Unit result;
        if (i2 == 0) {
            // The same three captured objects are used on every invocation, so state changes are
            // seen through the holders rather than through new arguments.
            result = StateCallbacks.run(callback, this.f$1, this.f$2);
            int i3 = 65 / 0;
        } else {
            result = StateCallbacks.run(callback, this.f$1, this.f$2);
        }
        return result;
    }
}
