/*
 * Function1 adapter that binds a cheque inquiry destination Arg. It casts its input to
 * ProvideBothDefaultProviders and returns setPreviousWindowSizefhxjrPA$4$2.apply(arg, providers),
 * so an input of any other type fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

public final class ProvideBothDefaultProviderslambda1 implements Function1 {
    private static int counter;
    private static int step = 1;
    private ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg arg;

    public ProvideBothDefaultProviderslambda1(ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // Moves the shared counter along; its parity decides the branch below.
        int next = step + 17;
        counter = next % 128;
        int parity = next % 2;
        ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg arg = this.arg;
        ProvideBothDefaultProviders providers = (ProvideBothDefaultProviders) value;
        if (parity != 0) {
            setPreviousWindowSizefhxjrPA$4$2.apply(arg, providers);
            throw null;
        }
        return setPreviousWindowSizefhxjrPA$4$2.apply(arg, providers);
    }
}
