/*
 * Captures a ChequeBookActivationDestination.Arg at construction and, for each
 * ChequeBookActivationState passed to invoke, returns ChequeBookActivationCollector.read(arg,
 * state).
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class ChequeBookReadFunction implements Function1 {

    private static int itemCounter;
    private static int resultCounter = 1;
    /**
     * Assigned only in the constructor and read on each invoke, so one instance always reads with
     * the same Arg.
     */
    private ChakadDestinations.ChequeBookActivationDestination.Arg arg;

    public ChequeBookReadFunction(ChakadDestinations.ChequeBookActivationDestination.Arg arg2) {
        this.arg = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obtainMeta;
        int unused = 2 % 2;
        // Starting from resultCounter 1, i is 86 and itemCounter becomes 86.
        int i = resultCounter + 85;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            obtainMeta = ChequeBookActivationCollector.read(this.arg, (ChequeBookActivationState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        obtainMeta = ChequeBookActivationCollector.read(this.arg, (ChequeBookActivationState) obj);
        return obtainMeta;
    }
}
