/*
 * Wraps a one-argument date handler so that it can be invoked with a PersianDate. Each call passes
 * the stored handler and the cast date to DatePickerDialogs.read and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class PersianDateFormatter implements Function1 {

    private static int branchState = 0;

    private static int branchSeed = 1;
    private Function1 dateHandler;

    public PersianDateFormatter(Function1 dateHandler) {
        this.dateHandler = dateHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 29;
        branchState = i2 % 128;
        int i4 = i2 % 2;
        Unit read = DatePickerDialogs.read(this.dateHandler, (PersianDate) obj);
        if (i4 != 0) {
            int i5 = 28 / 0;
        }
        return read;
    }
}
