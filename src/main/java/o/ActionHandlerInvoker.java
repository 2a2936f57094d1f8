/*
 * Adapts a stored Function0 into a one-argument function that takes a KeyboardActionScope, passes
 * the handler and the scope to KeyboardActionHandlers.handle, and returns the Unit that call
 * produces. The two static ints are shared by every instance and advance by fixed steps on each
 * call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class ActionHandlerInvoker implements Function1 {
    // call counters, updated on every invocation
    private static int counter = 0;
    private static int seed = 1;
    private Function0 handler;

    public ActionHandlerInvoker(Function0 handler) {
        this.handler = handler;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From the starting counter of 0 this is 89, so seed becomes 89.
        int i2 = counter + 89;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            KeyboardActionHandlers.handle(this.handler, (KeyboardActionScope) obj);
            throw null;
        }
        Unit result = KeyboardActionHandlers.handle(this.handler, (KeyboardActionScope) obj);
        // With seed 89 this gives 206, and counter becomes 206 % 128 = 78.
        int i4 = seed + 117;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
