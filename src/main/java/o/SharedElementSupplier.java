/*
 * Turns a one-argument function into a no-argument one: invoke hands the stored function to
 * SharedElementHelpers.sharedElement and returns the Unit it gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedElementSupplier implements Function0 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private Function1 function;

    public SharedElementSupplier(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int parity = 2 % 2;
        // The counter updates run, but no branch depends on them; on the first call counter
        // becomes 18 and seed becomes 69.
        int step = seed + 17;
        counter = step % 128;
        int stepParity = step % 2;
        Unit result = SharedElementHelpers.sharedElement(this.function);
        int nextStep = counter + 51;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
