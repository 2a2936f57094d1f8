/*
 * Holds a modifier, an indicator state, a content function and two ints, and replays them into
 * IndicatorComposables.indicatorContent when it is invoked with a Composer. invoke casts its first
 * argument to Composer and returns the UnitResult from that call. Each call also advances static
 * counters shared by all instances, and each counter is reduced modulo 128.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda3 implements TwoArgFunction {
    private static int sCounter = 1;
    private static int sIndex;
    private Modifier modifier;
    private IndicatorState indicator;
    private OneArgFunction content;
    private int index;
    private int isInProgress;

    /**
     * The fourth argument is stored as index and the fifth as isInProgress, and invoke passes them
     * back in that same order.
     */
    public ModifierContentLambda3(Modifier modifier, IndicatorState indicator, OneArgFunction content, int i, int isInProgress) {
        this.modifier = modifier;
        this.indicator = indicator;
        this.content = content;
        this.index = i;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier modifier = this.modifier;
        IndicatorState indicator = this.indicator;
        OneArgFunction content = this.content;
        int i = this.index;
        int i2 = this.isInProgress;
        int step;
        int i4 = 2 % 2;
        // Example: from sIndex 0, step is 109, so sCounter becomes 109, and the parity 1 skips the
        // first branch.
        step = sIndex + 109;
        sCounter = step % 128;
        step = step % 2;
        final Composer composer = (Composer) o1;
        final Integer n = (Integer) o2;
        if (step == 0) {
            IndicatorComposables.indicatorContent(modifier, indicator, content, i, i2, composer);
            throw null;
        }
        final UnitResult result = IndicatorComposables.indicatorContent(modifier, indicator, content, i, i2, composer);
        // With sIndex still 0, i5 is 81 and sCounter becomes 81; the odd value leads to returning
        // the result.
        int i5 = sIndex + 81;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
