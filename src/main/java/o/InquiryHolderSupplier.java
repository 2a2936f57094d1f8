/*
 * Supplies the serializer for the inquiry-holder destination of cheque inquiry navigation,
 * building a new one through createSerializer on each call.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import kotlinx.serialization.KSerializer;

public final class InquiryHolderSupplier implements ResultSupplier {
    // Call counters; updated on every call but never used for the result.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int write = 2 % 2;
        // The counters step by 73 and then 53 modulo 128, and both branches request the serializer
        // in the same way.
        int i = itemCounter + 73;
        searchCounter = i % 128;
        KSerializer serializer;
        if (i % 2 == 0) {
            serializer = ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.createSerializer();
            int i1 = 31 / 0;
        } else {
            serializer = ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.createSerializer();
        }
        int i2 = searchCounter + 53;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        // ResultSupplier's invoke returns Object, so the serializer goes back untyped and the
        // caller casts it to KSerializer.
        return serializer;
    }

    public InquiryHolderSupplier() {
    }
}
