/*
 * Supplies the KSerializer of AutopayCreatePeriodSelectionDestination on demand as a Supplier by
 * calling its static periodSerializer.
 */
package o;

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

import kotlinx.serialization.KSerializer;

public final class PeriodSerializerSupplier implements Supplier {
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override // o.Supplier
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never assigned, so these lines only set flowCounter to 62 and then 20;
        // nothing branches on them.
        int i2 = (flowState + 61) % 128;
        flowCounter = i2;
        int i3 = i2 % 2;
        KSerializer periodSerializer = AutopayDestinations.AutopayCreatePeriodSelectionDestination.periodSerializer();
        int i4 = (flowState + 19) % 128;
        flowCounter = i4;
        int i5 = i4 % 2;
        return periodSerializer;
    }
}
