package o;

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

/**
 * Keeps the InquiryHolderSelraRiaDestination.Arg given at construction. Returns
 * SelraRiaArgHelper.read of that arg together with the argument cast to
 * AddTextContextMenuDataComponentsElement.
 */
public final class TextContextMenuGestureFunction implements getKeyboard {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    private ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg arg;

    public TextContextMenuGestureFunction(ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call, 1 + 59 = 60, so flowState becomes 60 and i3 is 0.
        int i2 = flowSeed + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ChequeInquiryDestinations.InquiryHolderSelraRiaDestination.Arg arg = this.arg;
        AddTextContextMenuDataComponentsElement element = (AddTextContextMenuDataComponentsElement) obj;
        if (i3 != 0) {
            SelraRiaArgHelper.read(arg, element);
            ((Object) null).hashCode();
            throw null;
        }
        return SelraRiaArgHelper.read(arg, element);
    }
}
