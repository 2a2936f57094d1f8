/*
 * Turns a FacilityDestinations.DetailAndPaymentDestination.Arg into a one-argument function over
 * FacilityDetailState. A state-update call passes in the current state and gets back the state
 * that FacilityArgCollector.reduce builds from the stored argument and that state.
 */
package shared;

import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations;
import kotlin.jvm.functions.Function1;

public final class FacilityArgMapper implements Function1 {
    private static int branchSeed = 1;
    private static int branchState = 0;
    /**
     * Set once in the constructor and passed unchanged as the first argument of reduce on each
     * invoke.
     */
    private FacilityDestinations.DetailAndPaymentDestination.Arg destinationArg;

    public FacilityArgMapper(FacilityDestinations.DetailAndPaymentDestination.Arg arg) {
        this.destinationArg = arg;
    }

    @Override // shared.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        FacilityDestinations.DetailAndPaymentDestination.Arg arg = this.destinationArg;
        // The incoming object must be a FacilityDetailState, or the cast throws ClassCastException
        // before reduce is reached.
        FacilityDetailState state = (FacilityDetailState) obj;
        if (i3 == 0) {
            FacilityArgCollector.reduce(arg, state);
            ((Object) null).hashCode();
            throw null;
        }
        return FacilityArgCollector.reduce(arg, state);
    }
}
