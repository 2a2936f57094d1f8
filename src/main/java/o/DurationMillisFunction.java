/*
 * Wraps a Function1, runs ButtonGroupDefaultsExternalSyntheticLambda1.getDurationMillis on it and
 * returns the Unit result, updating class-wide counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DurationMillisFunction implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 producer;

    public DurationMillisFunction(Function1 producer) {
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Updates the shared call counters; an odd count ends in a throw.
        int counter = itemCounter + 99;
        searchCounter = counter % 128;
        int parity = counter % 2;
        Unit result = ButtonGroupDefaultsExternalSyntheticLambda1.getDurationMillis(this.producer);
        // itemCounter stays even. The first call gives counter 99, searchCounter 99, nextCounter
        // 198 and itemCounter 70. An even value plus 99 is odd, and plus 99 again is even, so the
        // throw is never reached.
        int nextCounter = searchCounter + 99;
        itemCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
