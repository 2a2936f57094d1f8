/*
 * Wraps CallbackInvoker.invoke as a no-argument Function0. The Function1 given at construction is
 * run only when invoke is called, and the Unit result is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeCallbackThunk implements Function0 {
    // Opaque predicate state.
    private static int opaqueCounter;
    private static int opaqueValue = 1;
    private Function1 source;

    public InvokeCallbackThunk(Function1 callback) {
        this.source = callback;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueValue + 27;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Nothing runs until this line, and each invoke call hands the stored callback to
        // CallbackInvoker again.
        Unit result = CallbackInvoker.invoke(this.source);
        int i4 = opaqueValue + 27;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
