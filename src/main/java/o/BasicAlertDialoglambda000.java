/*
 * Function1 that combines the stored StatusUpdate with its
 * DateRangePickerKtExternalSyntheticLambda3 argument through
 * DateRangePickerKtExternalSyntheticLambda24$8$1.write and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicAlertDialoglambda000 implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private StatusUpdate isOpen;

    public BasicAlertDialoglambda000(StatusUpdate isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemReceiver + 37;
        searchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        DateRangePickerKtExternalSyntheticLambda3 write = DateRangePickerKtExternalSyntheticLambda24$8$1.write(this.isOpen, (DateRangePickerKtExternalSyntheticLambda3) obj);
        // itemReceiver is never written, so i2 is always 37 and i3 is 1, and this branch is
        // skipped.
        if (i3 == 0) {
            int i4 = 59 / 0;
        }
        return write;
    }
}
