/*
 * Adapts ResultFactories.create to a two-argument function: the first argument is cast to
 * SourceState, the second to SourceParams, and the CombinedState built from them is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class BorderStrokeMaterialFunction implements Function2 {
    // Counters that only shuffle values between calls; they never change the result.
    private static int stepCount;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = stepSeed + 5;
        stepCount = next % 128;
        int parity = next % 2;
        // Arguments of other types fail these casts with ClassCastException.
        CombinedState result = ResultFactories.create((SourceState) obj, (SourceParams) obj2);
        int after = stepCount + 19;
        stepSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
