/*
 * Supplies an InputFormat that FormatFactory.create builds from the stored Function1, four
 * AndroidTransactionProfiler values and two fixed constants, while stepping two static counters.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.sentry.android.core.AndroidTransactionProfiler;

public final class FormatSupplier implements Function0 {
    private Function1 action;
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    public FormatSupplier(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The modulo keeps both counters within 0 to 127, and starting from searchIndex 1 the
        // first call sets itemIndex to 2 here and searchIndex to 39 after the factory call.
        int i2 = searchIndex + 1;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        // The action reaches the factory wrapped in a one-element array.
        Object[] objArr = {this.action};
        int i4 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int i5 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int i6 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        InputFormat format = (InputFormat) FormatFactory.create(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(), i4, i6, 647524405, -647524400, i5, objArr);
        int i7 = itemIndex + 37;
        searchIndex = i7 % 128;
        int i8 = i7 % 2;
        return format;
    }
}
