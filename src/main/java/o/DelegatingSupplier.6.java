/*
 * Holds a Function1 and, each time it is invoked without arguments, returns the Unit that
 * FormatResults.create produces from that function; the static counters it updates do not affect
 * the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingSupplier implements Function0 {
    // Branch counters updated on every call.
    private static int counter;
    private static int seed = 1;
    private Function1 function;

    public DelegatingSupplier(Function1 function) {
        this.function = function;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // Both steps read counter, which this class never assigns, so it stays 0 and each call
        // sets seed to 87 and then to 115.
        int step = counter + 87;
        seed = step % 128;
        int parity = step % 2;
        Unit result = FormatResults.create(this.function);
        int nextStep = counter + 115;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
