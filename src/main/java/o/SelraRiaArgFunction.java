/*
 * Lambda1 holding a ReceiveAcceptSelraRiaDestination.Arg. Its invoke casts the argument to
 * ArgScope and returns SelraRiaFlowCollector.collect for the stored arg and that scope.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

public final class SelraRiaArgFunction implements Lambda1 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg arg;

    public SelraRiaArgFunction(SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 37;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg arg = this.arg;
        ArgScope scope = (ArgScope) obj;
        // With branchSeed at 1, i2 is 38 and i3 is 0, so the returning collect call is reached and
        // collect runs once per invoke.
        if (i3 != 0) {
            SelraRiaFlowCollector.collect(arg, scope);
            throw null;
        }
        return SelraRiaFlowCollector.collect(arg, scope);
    }
}
