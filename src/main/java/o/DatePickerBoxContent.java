/*
 * Captures a Modifier, a flag, a HorizontalMonthsList, a one-argument function, a supplier and two
 * int values at construction. On each invoke with a Composer and a boxed Integer, it hands all of
 * them with the Composer to DatePickerContentHelper.boxContent and returns the result. The Integer
 * argument is cast but not forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerBoxContent implements Function2 {
    private static int flowCounter;

    private static int flowState = 1;
    private Function1 function;
    private boolean flag;
    private HorizontalMonthsList monthsList;
    private int firstFlags;

    private Function0 supplier;

    private Modifier modifier;

    private int secondFlags;

    /**
     * Arguments are stored as given, without checks; i goes to firstFlags and i2 to secondFlags,
     * and boxContent receives them in that same order.
     */
    public DatePickerBoxContent(Modifier modifier, boolean z, HorizontalMonthsList monthsList, Function1 function, Function0 supplier, int i, int i2) {
        this.modifier = modifier;
        this.flag = z;
        this.monthsList = monthsList;
        this.function = function;
        this.supplier = supplier;
        this.firstFlags = i;
        this.secondFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState is never written in this class and stays 1, so i1 is 108, which is even, and
        // the first branch returns boxContent's result.
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            boolean z = flag;
            HorizontalMonthsList list = monthsList;
            Function1 function = this.function;
            Function0 supplier = this.supplier;
            int i2 = firstFlags;
            int i3 = secondFlags;
            Composer composer = (Composer) obj;
            // obj2 must be an Integer or null to pass this cast, even though its value is not
            // passed on.
            Integer integer = (Integer) obj2;
            // The Composer goes last, after the seven captured values in constructor order, so
            // reordering fields or parameters changes which slot of boxContent each value fills.
            return DatePickerContentHelper.boxContent(modifier, z, list, function, supplier, i2, i3, composer);
        }
        Modifier modifier = this.modifier;
        boolean z = flag;
        HorizontalMonthsList list = monthsList;
        Function1 function = this.function;
        Function0 supplier = this.supplier;
        int i2 = firstFlags;
        int i3 = secondFlags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        DatePickerContentHelper.boxContent(modifier, z, list, function, supplier, i2, i3, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
