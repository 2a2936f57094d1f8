/*
 * Zero-argument function that, when invoked, produces a value from the stored one-argument
 * function through ValueProducers.produce and returns it, updating two static counters on the way.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValueProducer implements Function0 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 function;

    public DeferredValueProducer(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from secondaryCounter 1, i2 is 56, which is even, so the first call returns
        // normally.
        int i2 = secondaryCounter + 55;
        primaryCounter = i2 % 128;
        // An odd counter value ends in a NullPointerException after producing the value.
        if (i2 % 2 != 0) {
            ValueProducers.produce(function);
            throw null;
        }
        ProducedValue value = ValueProducers.produce(function);
        int i3 = primaryCounter + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
