/*
 * Function1 that applies getYearRange.RemoteActionCompatParcelizer to the stored text and the
 * BaseDatePickerStateImpl argument and returns the resulting BaseDatePickerStateImpl.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicAlertDialogOverride implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private String text;

    public BasicAlertDialogOverride(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemReceiver;
        int i4 = i2 + 125;
        searchResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        BaseDatePickerStateImpl RemoteActionCompatParcelizer = getYearRange.RemoteActionCompatParcelizer(this.text, (BaseDatePickerStateImpl) obj);
        // Starting from 0, searchResultReceiver becomes 125 and itemReceiver becomes (125 + 27) %
        // 128 = 24; neither value affects the result.
        itemReceiver = (searchResultReceiver + 27) % 128;
        return RemoteActionCompatParcelizer;
    }
}
