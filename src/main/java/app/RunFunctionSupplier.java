/*
 * Defers FunctionRunner.run on a callback captured at construction and returns its CallResult when
 * invoked with no arguments.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunFunctionSupplier implements Function0 {

    private static int counter;
    private static int seed = 1;
    private Function1 function;

    public RunFunctionSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 89;
        counter = i1 % 128;
        // seed starts at 1, so a first call computes 1 + 89 = 90, which is even and goes straight
        // to the run below.
        if (i1 % 2 != 0) {
            FunctionRunner.run(this.function);
            ((Object) null).hashCode();
            throw null;
        }
        CallResult result = FunctionRunner.run(this.function);
        int i2 = counter + 61;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
