/*
 * Wraps a no-argument function in another Function0. Each invoke runs the held source through
 * FunctionRunner.run and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormatSupplier implements Function0 {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Captured by the constructor without a null check and passed unchanged to FunctionRunner.run
     * on each invoke.
     */
    private Function0 source;

    public FormatSupplier(Function0 nullaryFunction) {
        this.source = nullaryFunction;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchResultCounter + 9;
        itemReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FunctionRunner.run(this.source);
        int i4 = searchResultCounter + 55;
        itemReceiverCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
