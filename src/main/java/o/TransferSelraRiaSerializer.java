/*
 * Supplies the KSerializer for InquiryTransferSelraRiaDestination, returning the value of a static
 * method of that destination unchanged.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import kotlinx.serialization.KSerializer;

public final class TransferSelraRiaSerializer implements NoArgFunction {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;

    @Override // o.NoArgFunction
    public final Object invoke() {
        int parity = 2 % 2;
        int step = seed + 13;
        counter = step % 128;
        int stepParity = step % 2;
        KSerializer serializer = ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.$r8$lambda$iSDnMxzpra__7GisjzkDXZQV1co();
        // seed stays odd (1, 119, 109, ...), so counter is even and nextStep odd; the first call
        // gives counter 14 and nextStep 119, and the serializer is returned.
        int nextStep = counter + 105;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
