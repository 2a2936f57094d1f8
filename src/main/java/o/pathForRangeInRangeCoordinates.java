/*
 * Function1 that maps a clipLink through ChequeAssignCollector.write, using the destination
 * argument given at construction. Each instance keeps its own argument, while the counters are
 * shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class pathForRangeInRangeCoordinates implements Function1 {
    private static int $dispatchState;
    private static int $dispatchSeed = 1;
    private ChakadDestinations.MyAssignEditDestination.Arg arg;
    private _get_shouldMeasureLinks_lambda0 linkReader;

    public pathForRangeInRangeCoordinates(ChakadDestinations.MyAssignEditDestination.Arg arg, _get_shouldMeasureLinks_lambda0 linkReader) {
        this.arg = arg;
        this.linkReader = linkReader;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // The counters are static and shared by every instance. They have no effect on the
        // returned link.
        int step = $dispatchSeed + 5;
        $dispatchState = step % 128;
        int parity = step % 2;
        clipLink link = ChequeAssignCollector.write(this.arg, (clipLink) obj);
        int nextStep = $dispatchSeed + 57;
        $dispatchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return link;
    }
}
