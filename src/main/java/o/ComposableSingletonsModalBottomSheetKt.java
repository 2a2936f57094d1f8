/*
 * Binds a PaymentDestination.Arg and, for each ItemState passed in, returns the ItemState that
 * PaymentArgCollector.collect builds from the arg and that item.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations;

public final class ComposableSingletonsModalBottomSheetKt implements Function1 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private SmsManagementDestinations.PaymentDestination.Arg arg;

    public ComposableSingletonsModalBottomSheetKt(SmsManagementDestinations.PaymentDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only state is written, so seed stays 1. i2 is 88, which is even, so the else call runs;
        // i4 is 58, also even, so collect is returned.
        int i2 = seed + 87;
        state = i2 % 128;
        ItemState collect;
        if (i2 % 2 != 0) {
            collect = PaymentArgCollector.collect(this.arg, (ItemState) obj);
            int i3 = 30 / 0;
        } else {
            collect = PaymentArgCollector.collect(this.arg, (ItemState) obj);
        }
        int i4 = seed + 57;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return collect;
    }
}
