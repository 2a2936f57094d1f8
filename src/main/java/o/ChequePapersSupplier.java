/*
 * Returns, on each invoke, whatever the static accessor on
 * ChequeInquiryDestinations.ChequeInquiryPapersItemDestination gives. It keeps no per-instance
 * state, only the two static counters.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

public final class ChequePapersSupplier implements Function0 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueCounter is never assigned here, so step is always 117, which is odd, and the
        // branch below is skipped.
        int step = opaqueCounter + 117;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.$r8$lambda$NXoxBYDvOTfTuhnlTnntSxfTzXg();
            ((Object) null).hashCode();
            throw null;
        }
        // The accessor is called once per invoke, and its result is returned unchanged.
        return ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.$r8$lambda$NXoxBYDvOTfTuhnlTnntSxfTzXg();
    }
}
