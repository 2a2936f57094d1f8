/*
 * Defers a call to FutureHelper.setTextFuture: the Function1 given at construction is stored and
 * passed on only when this no-argument function is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FutureProducer implements Function0 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 mapper;

    public FutureProducer(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 37;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Each invoke calls the helper again with the same mapper, because nothing is cached
        // between calls.
        Result textFuture = FutureHelper.setTextFuture(this.mapper);
        int i4 = branchCounter + 105;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return textFuture;
    }
}
