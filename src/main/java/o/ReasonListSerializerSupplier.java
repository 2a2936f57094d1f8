/*
 * Supplies the KSerializer of AutopayCreateReasonListDestination on demand as a Supplier by
 * calling its static reasonListSerializer.
 */
package o;

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

import kotlinx.serialization.KSerializer;

public final class ReasonListSerializerSupplier implements Supplier {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.Supplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (flowCounter + 113) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        KSerializer reasonListSerializer = AutopayDestinations.AutopayCreateReasonListDestination.reasonListSerializer();
        // flowCounter starts at 0 and stays even (0 to 113 to 14, since odd plus 29 is even), so
        // the check below never throws.
        int i4 = (flowState + 29) % 128;
        flowCounter = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return reasonListSerializer;
    }
}
