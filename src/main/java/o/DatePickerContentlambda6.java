/*
 * Forwards a Composer and a boxed Integer to DatePickerContentlambda541.HalfFloat and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DatePickerContentlambda6 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter stays 1 because this class only writes itemCounter, so i1 is 6, i2 is 0,
        // and the last line returns.
        int i1 = searchCounter + 5;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        Number number = (Integer) obj2;
        if (i2 != 0) {
            DatePickerContentlambda541.HalfFloat(composer, number.intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return DatePickerContentlambda541.HalfFloat(composer, number.intValue());
    }
}
