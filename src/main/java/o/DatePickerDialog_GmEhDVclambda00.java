/*
 * Holds a Function1. For each String argument, it returns the Unit from setShowingForActionMode on
 * DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1, given that function and the
 * string.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DatePickerDialog_GmEhDVclambda00 implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public DatePickerDialog_GmEhDVclambda00(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 107;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit showingForActionMode = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.setShowingForActionMode(this.callback, (String) obj);
        // searchCounter is never written here, so i3 is always 52, which is even, and the throw
        // below is skipped.
        int i3 = searchCounter + 51;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return showingForActionMode;
    }
}
