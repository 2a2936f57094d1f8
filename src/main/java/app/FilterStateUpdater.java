/*
 * Holds filter destination parameters and an int mode. As a one-argument function it turns an
 * incoming FilterState into an updated one through FilterStateUpdates.apply. Both sides of the
 * parity check make the same call with the same arguments, and the static counters are advanced
 * around it.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class FilterStateUpdater implements Function1 {
    private static int slotA = 0;
    private static int slotB = 1;
    private ChakadDestinations.FilterChakadDestination.Params destination;
    private int mode;

    public FilterStateUpdater(ChakadDestinations.FilterChakadDestination.Params params, int i) {
        this.destination = params;
        this.mode = i;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object input) {
        FilterState updated;
        int i = 2 % 2;
        int i2 = slotB + 31;
        slotA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            // input must be a FilterState: any other type fails the cast with ClassCastException,
            // while null passes the cast.
            updated = FilterStateUpdates.apply(this.destination, this.mode, (FilterState) input);
        } else {
            updated = FilterStateUpdates.apply(this.destination, this.mode, (FilterState) input);
            int i3 = 64 / 0;
        }
        int i4 = slotA + 57;
        slotB = i4 % 128;
        int i5 = i4 % 2;
        return updated;
    }
}
