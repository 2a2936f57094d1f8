/*
 * Casts its argument to ColorSchemeValue, maps it through ProvinceSelectionSuspendLambda.read and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getLocalColorScheme implements Function1 {
    // Counters driving the opaque predicates in invoke()
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // flowCounter starts at 0 and only receives even values, so nextAfter is always even. For
        // example, the first call gives next 21 and nextAfter 36.
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        ColorSchemeValue scheme = ProvinceSelectionSuspendLambda.read((ColorSchemeValue) obj);
        int nextAfter = flowState + 15;
        flowCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 11 / 0;
        }
        return scheme;
    }
}
