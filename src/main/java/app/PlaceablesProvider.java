/*
 * Defers a captured one-argument function: invoke passes it to FunctionRunner.run and returns that
 * call's Unit result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaceablesProvider implements Function0 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 function;

    public PlaceablesProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        int parity = step % 2;
        // The function is handed over rather than called here; when and with what argument it runs
        // is decided by FunctionRunner.
        Unit result = FunctionRunner.run(this.function);
        int nextStep = branchSeed + 119;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
