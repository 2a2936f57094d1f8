/*
 * Captures a modifier, a key, two lists, a getDateRangematerial3 and two strings, then on each
 * two-argument invoke passes all seven, the Compose Composer and the unboxed int second argument
 * to LazyStaggeredGridMeasureKt.write, returning its datePatternAsInputFormat result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LazyStaggeredGridMeasureContextmeasuredItemProvider1 implements cacheDrawNodelambda00 {
    // Control-flow counters; their parity picks the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private String key;
    private List firstList;
    private Modifier modifier;
    private List secondList;
    private getDateRangematerial3 rangeState;
    private String title;
    private String subtitle;

    public LazyStaggeredGridMeasureContextmeasuredItemProvider1(Modifier modifier, String key, List firstList, List secondList, getDateRangematerial3 rangeState, String title, String subtitle) {
        this.modifier = modifier;
        this.key = key;
        this.firstList = firstList;
        this.secondList = secondList;
        this.rangeState = rangeState;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        // Both counters are shared by every instance and chain across calls: the first call sets
        // flowCounter to 80 and then flowSeed to (80 + 71) % 128 = 23, so the next call's step is
        // 102.
        int step = flowSeed + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        // changed must be a non-null Integer: another type throws ClassCastException and null
        // throws NullPointerException at intValue.
        datePatternAsInputFormat result = LazyStaggeredGridMeasureKt.write(this.modifier, this.key, this.firstList, this.secondList, this.rangeState, this.title, this.subtitle, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = flowCounter + 71;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
