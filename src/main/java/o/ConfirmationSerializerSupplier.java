package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the KSerializer of AutopayCreateConfirmationDestination on demand as a Kotlin Function0
 * by calling its static confirmationSerializer.
 */
public final class ConfirmationSerializerSupplier implements Function0 {
    private static int flowState = 1;
    /**
     * Keeps the default 0, since no code in this class writes it.
     */
    private static int flowCounter;

    @Override // o.Supplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (flowCounter + 79) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        KSerializer confirmationSerializer = AutopayDestinations.AutopayCreateConfirmationDestination.confirmationSerializer();
        // With flowCounter at 0, i4 is 85, which is odd, so the division below is skipped.
        int i4 = (flowCounter + 85) % 128;
        flowState = i4;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return confirmationSerializer;
    }
}
