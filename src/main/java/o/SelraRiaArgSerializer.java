/*
 * Supplies the KSerializer for the Arg type of InquirySelraRiaDestination, obtained from a static
 * method of that type and returned as is.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import kotlinx.serialization.KSerializer;

public final class SelraRiaArgSerializer implements NoArgFunction {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;

    @Override // o.NoArgFunction
    public final Object invoke() {
        int parity = 2 % 2;
        // seed is never written in this class, so step is always 108, stepParity is 0, and the
        // serializer is returned.
        int step = seed + 107;
        counter = step % 128;
        int stepParity = step % 2;
        KSerializer serializer = ChequeInquiryDestinations.InquirySelraRiaDestination.Arg.$r8$lambda$pB_p7FE4H0vIwx0pSoLn3iISsoo();
        if (stepParity != 0) {
            int failure = 72 / 0;
        }
        return serializer;
    }
}
