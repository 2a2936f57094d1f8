/*
 * Wraps a function as a no-argument supplier that returns TextTransformHelper.restartProgress for
 * it on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestartProgressSupplier implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private Function1 sourceFunction;

    public RestartProgressSupplier(Function1 sourceFunction) {
        this.sourceFunction = sourceFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int check = 2 % 2;
        // The counters read stateB, which starts at 1: nextState 114 sets stateA to 114, then
        // stateSum 78 sets it to 78.
        int nextState = stateB + 113;
        stateA = nextState % 128;
        int nextParity = nextState % 2;
        ResultValue result = TextTransformHelper.restartProgress(
                this.sourceFunction);
        int stateSum = stateB + 77;
        stateA = stateSum % 128;
        if (stateSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
