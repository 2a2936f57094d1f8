/*
 * Binds a one-argument callback and a zero-argument action and, when invoked, returns the Unit
 * from ComposeActions.applyWith. Both values are captured at construction and passed in that same
 * order, callback first.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerCallbackLambda implements NoArgFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 callback;
    private NoArgFunction action;

    public ListenerCallbackLambda(Function1 callback, NoArgFunction action) {
        this.callback = callback;
        this.action = action;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 11;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // applyWith receives the callback first and the action second, matching the constructor's
        // order.
        Unit result = ComposeActions.applyWith(this.callback, this.action);
        int i4 = flowSeed + 79;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
