/*
 * Adapts a one-argument callback into a no-argument function: invoke passes the stored callback to
 * DateCallbacks.invokeCallback and returns the Unit that call yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DerivedSupplier implements Function0 {
    // Branch counters advanced on every call.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    /**
     * Set once by the constructor and handed unchanged to DateCallbacks.invokeCallback on each
     * invoke.
     */
    private Function1 callback;

    public DerivedSupplier(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 67;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Unit result = DateCallbacks.invokeCallback(this.callback);
        int i4 = branchToggle + 17;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
