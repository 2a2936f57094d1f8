/*
 * Supplies the calculator destination by returning whatever a static lambda method on the
 * calculator destination's class produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

public final class CalculatorDestinationProvider implements Function0 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is never written here, so i2 is 92, which is even, and the last line
        // returns the lambda's value.
        int i2 = searchCounter + 91;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            FarasoodDestinations.CalculatorDestination.$r8$lambda$IfEUJaUeM2DRoIXgmBGbufZ9OKs();
            throw null;
        }
        return FarasoodDestinations.CalculatorDestination.$r8$lambda$IfEUJaUeM2DRoIXgmBGbufZ9OKs();
    }

}
