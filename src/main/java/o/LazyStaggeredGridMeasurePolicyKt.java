/*
 * Three-argument callback that casts its inputs to CalendarModelImpl, Composer and Integer and
 * returns withDebugLogging.IconCompatParcelizer's result for them.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyStaggeredGridMeasurePolicyKt implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object model, Object composer, Object changed) {
        int zero = 2 % 2;
        // flowSeed is only read here, so it stays 1; step is 60 and nextStep 58, and neither
        // changes what is returned.
        int step = flowSeed + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat result = withDebugLogging.IconCompatParcelizer((CalendarModelImpl) model, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = flowSeed + 57;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
