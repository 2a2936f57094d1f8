/*
 * Adapts ValueCombiner.combine to a two-argument Kotlin function and returns its combined value
 * unchanged.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class ValueCombineLambda implements Function2 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int parity = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        int stepParity = step % 2;
        // first must be a SourceValue and second an ExtraValue; any other type throws
        // ClassCastException before combine runs.
        CombinedValue result = ValueCombiner.combine((SourceValue) first, (ExtraValue) second);
        int next = counterB + 19;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 64 / 0;
        }
        return result;
    }
}
