/*
 * Supplies the KSerializer for InquiryIssueSelraRiaDestination by calling a static method of that
 * destination and returning its result unchanged.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import kotlinx.serialization.KSerializer;

public final class IssueSelraRiaSerializer implements NoArgFunction {
    // Call counters that select which branch of invoke runs.
    private static int counter;
    private static int seed = 1;

    @Override // o.NoArgFunction
    public final Object invoke() {
        int parity = 2 % 2;
        int step = seed + 9;
        counter = step % 128;
        int stepParity = step % 2;
        KSerializer serializer = ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.$r8$lambda$IZ2uxQPzrb9m_Or4Ogc_WQNgc4k();
        // seed is only read in this class, so step is 10 and nextStep is 22 on every call; because
        // nextStep is even, the serializer is returned.
        int nextStep = seed + 21;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 92 / 0;
        }
        return serializer;
    }
}
