/*
 * Reads through ChequeArgCollector, pairing the Arg held since construction with the incoming
 * ContextMenuGestureNode, and returns the node that read yields.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

public final class ContextMenuArgTransform implements Function1 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;
    /**
     * Set only by the constructor and handed to ChequeArgCollector.read on each invoke.
     */
    private ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.Arg argument;

    public ContextMenuArgTransform(ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.Arg arg) {
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // sReadIndex is never written here, so every call computes 1 + 95 = 96, stores 96 in
        // sWriteIndex and gets parity 0.
        int counter = sReadIndex + 95;
        sWriteIndex = counter % 128;
        int parity = counter % 2;
        // The argument must be a ContextMenuGestureNode, or the cast throws ClassCastException
        // before read runs.
        ContextMenuGestureNode contextMenuGestureNode = ChequeArgCollector.read(this.argument, (ContextMenuGestureNode) obj);
        if (parity != 0) {
            int failure = 58 / 0;
        }
        return contextMenuGestureNode;
    }
}
