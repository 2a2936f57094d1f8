/*
 * Maps a boxed integer through DatePickerHelper.toIndex and returns the result boxed again.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DatePickerIndexMapper implements Function1 {
    private static int searchCounter = 1;

    private static int itemCounter;

    @Override
    public final Object invoke(Object value) {
        int next = itemCounter + 51;
        searchCounter = next % 128;
        // Unboxing throws NullPointerException on a null input and ClassCastException on a
        // non-Integer one.
        int index = DatePickerHelper.toIndex(((Integer) value).intValue());
        if (next % 2 == 0) {
            Integer.valueOf(index);
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(index);
    }
}
