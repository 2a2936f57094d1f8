/*
 * Holds a Function1. For each String argument, it returns the Unit from setUiOptions on
 * DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1, given that function and the
 * string.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DatePickerDialog_GmEhDVclambda000101 implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public DatePickerDialog_GmEhDVclambda000101(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 109;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit uiOptions = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.setUiOptions(this.callback, (String) obj);
        // searchCounter is never written in this class, so i3 is always 8 and the throw is
        // skipped.
        int i3 = searchCounter + 7;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uiOptions;
    }
}
