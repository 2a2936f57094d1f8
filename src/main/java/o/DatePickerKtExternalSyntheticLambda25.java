/*
 * Function3 body for the composable lambda in DatePickerKtExternalSyntheticLambda24: it casts its
 * three arguments to Brush, Composer and Integer, calls
 * DatePickerKtExternalSyntheticLambda24.content and returns its Unit, updating two modulo-128
 * counters on the way.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class DatePickerKtExternalSyntheticLambda25
        implements Function3 {
    private static int itemSlot;
    private static int searchSlot = 1;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = itemSlot + 109;
        searchSlot = i1 % 128;
        int i2 = i1 % 2;
        // A wrong argument type fails here with ClassCastException before content runs.
        Brush brush = (Brush) o1;
        Composer composer = (Composer) o2;
        Unit result;
        if (i2 == 0) {
            result = DatePickerKtExternalSyntheticLambda24.content(brush, composer,
                    ((Integer) o3).intValue());
            int i3 = 77 / 0;
        } else {
            result = DatePickerKtExternalSyntheticLambda24.content(brush, composer,
                    ((Integer) o3).intValue());
        }
        return result;
    }
}
