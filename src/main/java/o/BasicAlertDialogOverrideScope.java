/*
 * Function1 that passes its BaseDatePickerStateImpl argument to getYearRange.IconCompatParcelizer
 * and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicAlertDialogOverrideScope implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemReceiver is only read in this class and stays 0, so i2 is always 37 and i3 always
        // 117; both are odd, so each call converts the state once and returns it.
        int i2 = itemReceiver + 37;
        searchResultReceiver = i2 % 128;
        BaseDatePickerStateImpl baseDatePickerStateImpl = (BaseDatePickerStateImpl) obj;
        if (i2 % 2 == 0) {
            getYearRange.IconCompatParcelizer(baseDatePickerStateImpl);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        BaseDatePickerStateImpl IconCompatParcelizer2 = getYearRange.IconCompatParcelizer(baseDatePickerStateImpl);
        int i3 = itemReceiver + 117;
        searchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return IconCompatParcelizer2;
    }
}
