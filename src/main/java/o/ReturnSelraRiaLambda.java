/*
 * Combines the destination argument held since construction with an incoming InquiryState through
 * ReturnSelraRiaCollector.collect and returns the InquiryState that results.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

public final class ReturnSelraRiaLambda implements UnaryFunction {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private ChequeInquiryDestinations.InquiryReturnSelraRiaDestination.Arg arg;

    public ReturnSelraRiaLambda(ChequeInquiryDestinations.InquiryReturnSelraRiaDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowState + 27;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The argument must be an InquiryState; the stored arg is passed first, the state second.
        InquiryState state = ReturnSelraRiaCollector.collect(this.arg, (InquiryState) obj);
        int i6 = flowState + 49;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return state;
    }
}
