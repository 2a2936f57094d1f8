/*
 * Click callback that passes its captured onClick function and tonal-elevation state to
 * ElevationComposables.handleClick and returns the Unit it gives. The static counter updates
 * around the call leave that result unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ElevationSupplier implements Function0 {
    private static int mixCounter = 0;
    private static int mixResult = 1;
    private Function0 $onClick;
    private StateHolder $tonalElevation;

    public ElevationSupplier(Function0 function0, StateHolder state) {
        this.$onClick = function0;
        this.$tonalElevation = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = mixResult + 9;
        mixCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ElevationComposables.handleClick(this.$onClick, this.$tonalElevation);
        int i4 = mixResult + 43;
        mixCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
