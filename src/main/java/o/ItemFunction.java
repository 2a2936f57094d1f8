/*
 * Wraps a one-argument function: invoke casts its argument to ConsumeInsets and returns the
 * LambdaResult from DropdownLambdas.applyItem for the stored function and that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ItemFunction implements Function1 {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;
    private Function1 function;

    public ItemFunction(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int step = seed + 65;
        counter = step % 128;
        int stepParity = step % 2;
        LambdaResult result = DropdownLambdas.applyItem(this.function, (ConsumeInsets) obj);
        // Each call adds 156 mod 128 to seed (1, 29, 57, ...), which keeps it odd, so nextStep is
        // odd and the result is returned.
        int nextStep = counter + 91;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
