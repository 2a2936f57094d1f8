/*
 * Wraps a one-argument function so it can be invoked with no arguments: invoke hands the stored
 * delegate to ScrollOffsets.follow and returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingProducer implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DelegatingProducer(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 19;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The delegate comes from the constructor and is never reassigned, so repeated calls pass
        // the same function.
        Unit result = ScrollOffsets.follow(this.delegate);
        int i4 = searchCounter + 105;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
