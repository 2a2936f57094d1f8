/*
 * Adapts a one-argument Kotlin function to a cheque read: each invoke casts its argument to
 * ChequeResult, then passes it to ChequeReaderCollector.read along with the destination Arg
 * captured at construction, and returns that result unchanged.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

public final class ChequeReaderInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemIndex + 61;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a ChequeResult fails here with ClassCastException before read is
        // reached.
        ChequeResult tryToReadCheque = ChequeReaderCollector.read(this.arg, (ChequeResult) obj);
        int i4 = itemIndex + 1;
        searchIndex = i4 % 128;
        int i5 = i4 % 2;
        return tryToReadCheque;
    }

    private static int itemIndex = 0;
    private static int searchIndex = 1;

    private SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg arg;

    public ChequeReaderInvoker(SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg arg2) {
        this.arg = arg2;
    }
}
