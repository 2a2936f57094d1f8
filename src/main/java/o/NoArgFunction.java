/*
 * Zero-argument function that returns ResultFactory.create for the stored delegate. Two static
 * counters are stepped on each call, and their parity decides between returning the result and
 * throwing.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoArgFunction implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public NoArgFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 15;
        searchCounter = i1 % 128;
        // From the starting values, 0+15=15 is odd, which skips this branch; then 15+17=32 is
        // even, so the first call returns the result.
        if (i1 % 2 == 0) {
            ResultFactory.create(this.delegate);
            ((Object) null).hashCode();
            throw null;
        }
        ResultValue result = ResultFactory.create(this.delegate);
        int i2 = searchCounter + 17;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
