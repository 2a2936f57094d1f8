/*
 * A Function0 that runs FormatActions.select on its stored Function1 and returns the resulting
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatSupplier3 implements Function0 {
    private static int sInvokeCounterA = 0;
    private static int sInvokeCounterB = 1;
    private Function1 function;

    public FormatSupplier3(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter bookkeeping; an even second count throws
        int counter = sInvokeCounterB + 43;
        sInvokeCounterA = counter % 128;
        int parity = counter % 2;
        Unit result = FormatActions.select(function);
        int nextCounter = sInvokeCounterA + 121;
        sInvokeCounterB = nextCounter % 128;
        // Starting from sInvokeCounterB = 1, counter is 44 and nextCounter 165, which is odd, so
        // the result is returned and sInvokeCounterB becomes 37. An odd sInvokeCounterB keeps
        // giving an odd nextCounter.
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return result;
    }
}
