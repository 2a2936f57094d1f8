/*
 * Wraps a Function1 callback as a one-argument function that takes a PersianDate. Each call passes
 * the callback and the date to TextFieldDelegateCompanionExternalSyntheticLambda1.onDateSelected
 * and returns the Result.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class TextFieldGestureModifiersKt implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public TextFieldGestureModifiersKt(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = searchCounter + 93;
        itemCounter = i % 128;
        int i2 = i % 2;
        // The argument must be a PersianDate or null; any other type fails the cast with
        // ClassCastException.
        Result result = TextFieldDelegateCompanionExternalSyntheticLambda1.onDateSelected(this.callback, (PersianDate) obj);
        int i3 = itemCounter + 111;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
        return result;
    }
}
