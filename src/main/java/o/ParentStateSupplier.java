package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a one-argument function as a no-argument one. FunctionInvoker.run is called on it only
 * when invoke runs, and its Unit is returned.
 */
public final class ParentStateSupplier implements Function0 {
    private static int pathState = 0;
    private static int pathCounter = 1;
    private Function1 function;

    public ParentStateSupplier(Function1 function) {
        this.function = function;
    }

    @Override // o.Function0
    public final Object invoke() {
        int i = (pathState + 89) % 128;
        pathCounter = i;
        if (i % 2 == 0) {
            FunctionInvoker.run(this.function);
            throw null;
        }
        Unit result = FunctionInvoker.run(this.function);
        int i3 = (pathCounter + 29) % 128;
        pathState = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
