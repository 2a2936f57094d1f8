/*
 * Wraps a transform function and a ValueSupplier into a Function1 over PersianDate. Each invoke
 * packs both fields and the date into one argument array, passes it to DateFormatter.write, and
 * returns the result cast to DateFormatResult.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class DatePickerFormatter implements Function1 {
    @Override
    public final Object invoke(Object persianDate) {
        int j = 2 % 2;
        int i = itemIndex + 85;
        searchIndex = i % 128;
        int i2 = i % 2;
        // The array order is transform, supplier, date, so each value always sits at the same
        // index in what write receives.
        Object[] args = {this.transform, this.supplier, (PersianDate) persianDate};
        // Three nextIndex values are drawn before the call and a fourth inside its argument list,
        // so write receives them in the order fourth, third, first, second.
        int first = DateUtils.nextIndex();
        int second = DateUtils.nextIndex();
        int third = DateUtils.nextIndex();
        DateFormatResult write = (DateFormatResult) DateFormatter.write(args, DateUtils.nextIndex(), -969909576, third, first, second, 969909576);
        int i3 = searchIndex + 7;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
        return write;
    }

    public DatePickerFormatter(Function1 valueFunction, ValueSupplier valueMapper) {
        this.transform = valueFunction;
        this.supplier = valueMapper;
    }

    private Function1 transform;
    private static int itemIndex;
    private static int searchIndex = 1;

    private ValueSupplier supplier;
}
