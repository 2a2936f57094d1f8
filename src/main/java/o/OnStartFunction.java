/*
 * Wraps a Function0, passes it to objectFlagsOf.onStart and returns the Unit result after updating
 * class-wide counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnStartFunction implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function0 source;

    public OnStartFunction(Function0 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Updates the shared call counters; an odd count ends in a throw.
        int counter = searchCounter + 65;
        itemCounter = counter % 128;
        int parity = counter % 2;
        Unit result = objectFlagsOf.onStart(this.source);
        int nextCounter = searchCounter + 119;
        itemCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
