/*
 * Captures a SizeCalculator, a keyboard callback and an int. On each composable call it forwards
 * them with the composer to AppBarHelpers.read and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppBarKt implements Function2 {
    private SizeCalculator sizeCalculator;
    private Function1 keyboard;
    private int multiple;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarKt(SizeCalculator sizeCalculator, Function1 keyboard, int multiple) {
        this.sizeCalculator = sizeCalculator;
        this.keyboard = keyboard;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int searchDelta = 2 % 2;
        int snapshot = searchCounter + 77;
        itemCounter = snapshot % 128;
        int parity = snapshot % 2;

        SizeCalculator sizeCalculator = this.sizeCalculator;
        Function1 keyboard = this.keyboard;
        int multiple = this.multiple;
        Composer composer = (Composer) arg1;
        // The second argument must be an Integer for the cast; only the three stored values and
        // the composer reach read.
        Integer frame = (Integer) arg2;
        Unit rendered = AppBarHelpers.read(
                sizeCalculator,
                keyboard,
                multiple,
                composer
        );
        int delta = searchCounter + 93;
        itemCounter = delta % 128;
        // searchCounter starts at 1 and is not written here, so delta is 94, which is even, and
        // the result is returned.
        if (delta % 2 != 0) {
            int fault = 49 / 0;
        }

        return rendered;
    }
}
