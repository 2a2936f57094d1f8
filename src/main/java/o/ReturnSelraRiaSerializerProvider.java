/*
 * Zero-argument provider with no instance state. Each invoke fetches the KSerializer from a static
 * accessor on the nested destination class and returns it as Object.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the KSerializer returned by the static method on
 * ChequeInquiryDestinations.InquiryReturnSelraRiaDestination.
 */
public final class ReturnSelraRiaSerializerProvider implements o.ValueProvider {
    /**
     * These static counters are shared by every instance and rewritten on each call. Both paths
     * fetch the serializer from the same accessor, so the value returned does not depend on them.
     */
    private static int counterA;
    private static int counterB;

    static {
        counterB = 1;
        counterA = 0;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        counterB = (counterA + 59) % 128;
        KSerializer v;
        if (counterB % 2 == 0) {
            v = ChequeInquiryDestinations.InquiryReturnSelraRiaDestination.$r8$lambda$qYlEkmr8OuWxurz_CI1cztwjm4s();
            int i = 53 / 0;
        } else {
            v = ChequeInquiryDestinations.InquiryReturnSelraRiaDestination.$r8$lambda$qYlEkmr8OuWxurz_CI1cztwjm4s();
        }
        counterB = (counterA + 119) % 128;
        if (counterB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v;
    }
}
