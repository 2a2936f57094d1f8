/*
 * Supplies the KSerializer for InquirySelraRiaDestination by returning the result of a static
 * method of that destination.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import kotlinx.serialization.KSerializer;

public final class SelraRiaSerializer implements NoArgFunction {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;

    @Override // o.NoArgFunction
    public final Object invoke() {
        int parity = 2 % 2;
        int step = seed + 117;
        counter = step % 128;
        int stepParity = step % 2;
        KSerializer serializer = ChequeInquiryDestinations.InquirySelraRiaDestination.$r8$lambda$Tf5hrcrMj_JXVoc9dv671oPCVvQ();
        // Each call adds 150 mod 128 to seed (1, 23, 45, ...), which keeps it odd; counter is then
        // even and nextStep odd, so the serializer is returned.
        int nextStep = counter + 33;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
