/*
 * Defers a call to CallbackInvoker.invokeForResult as a no-argument Kotlin Function0. The
 * Function1 callback is stored at construction, and calling invoke later hands it over and returns
 * whatever invokeForResult produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeCallbackForResultThunk implements Function0 {
    // Opaque predicate state.
    private static int opaqueCounter;
    private static int opaqueValue = 1;
    /**
     * The stored callback is passed as-is to CallbackInvoker each time invoke runs, so repeated
     * calls use the same function.
     */
    private Function1 source;

    public InvokeCallbackForResultThunk(Function1 callback) {
        this.source = callback;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueValue + 17;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 obj = this.source;
        if (i3 != 0) {
            CallbackInvoker.invokeForResult(obj);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns invokeForResult's result unchanged.
        return CallbackInvoker.invokeForResult(obj);
    }
}
