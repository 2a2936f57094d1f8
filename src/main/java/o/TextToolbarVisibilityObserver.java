/*
 * Kotlin-style one-argument function that casts its argument to ToolbarState. It passes that state
 * to ToolbarVisibilityCollector.collect, together with the destination argument, id and
 * FacilityStatus captured at construction, and returns the collector's result.
 */
package o;

import com.ixderel.mobile.domain.model.facility.status.FacilityStatus;
import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations;

public final class TextToolbarVisibilityObserver implements UnaryFunction {
    private static int counterA;
    private static int counterB = 1;
    /**
     * The three captured values are passed to collect in declaration order, before the incoming
     * state.
     */
    private FacilityDestinations.InstallmentPaymentDestination.Arg destinationArg;
    private long stateId;
    private FacilityStatus status;

    public TextToolbarVisibilityObserver(FacilityDestinations.InstallmentPaymentDestination.Arg destinationArg, long stateId, FacilityStatus status) {
        super();
        this.destinationArg = destinationArg;
        this.stateId = stateId;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        // The counters are stepped modulo 128 before the delegation to collect.
        int ignored = 2 % 2;
        int next = counterB + 67;
        counterA = next % 128;
        int parity = next % 2;
        FacilityDestinations.InstallmentPaymentDestination.Arg arg = this.destinationArg;
        if (parity != 0) {
            ToolbarVisibilityCollector.collect(arg, this.stateId, this.status, (ToolbarState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return ToolbarVisibilityCollector.collect(arg, this.stateId, this.status, (ToolbarState) obj);
    }
}
