/*
 * Lets a captured IndicatorLambda be called with a LazyListScope. Invoke casts its argument and
 * hands both values to ButtonElevationanimateElevation11.IconCompatParcelizer, returning Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ButtonElevationanimateElevation111 implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    private IndicatorLambda indicatorLambda;

    public ButtonElevationanimateElevation111(IndicatorLambda indicatorLambda) {
        this.indicatorLambda = indicatorLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 41;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Passing an object that is not a LazyListScope throws ClassCastException before the
        // helper runs.
        Unit showActionBarcurrency = ButtonElevationanimateElevation11.IconCompatParcelizer(indicatorLambda,
                (androidx.compose.foundation.lazy.LazyListScope) obj);
        int i4 = flowCounter + 83;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return showActionBarcurrency;
    }
}
