/*
 * Function1 that passes its DateRangePickerKtExternalSyntheticLambda3 argument to
 * DateRangePickerKtExternalSyntheticLambda24$9$2.MediaBrowserCompatSearchResultReceiver and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicAlertDialoglambda0 implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemReceiver + 5;
        searchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        DateRangePickerKtExternalSyntheticLambda3 MediaBrowserCompatSearchResultReceiver = DateRangePickerKtExternalSyntheticLambda24$9$2.MediaBrowserCompatSearchResultReceiver((DateRangePickerKtExternalSyntheticLambda3) obj);
        // itemReceiver is never written and stays 0, so i2 is 5 and i3 is 1, and this branch is
        // skipped.
        if (i3 == 0) {
            int i4 = 39 / 0;
        }
        return MediaBrowserCompatSearchResultReceiver;
    }
}
