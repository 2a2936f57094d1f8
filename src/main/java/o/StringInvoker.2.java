/*
 * Casts its argument to String, passes it to TextHandlers.setCollapseIcon and returns the Unit
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringInvoker implements Function1 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;

    @Override
    public final Object invoke(Object text) {
        int ignored = 2 % 2;
        // Only guardState is written here, so guardCounter stays 0, step is 21 and nextStep is
        // 107; 107 is odd, so the result is returned.
        int step = guardCounter + 21;
        guardState = step % 128;
        int parity = step % 2;
        Unit result = TextHandlers.setCollapseIcon((String) text);
        int nextStep = guardCounter + 107;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
