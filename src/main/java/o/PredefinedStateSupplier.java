/*
 * Returns whatever the static method on ChangePhoneDestinations.PhoneDestination produces, taking
 * no input.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations;

public final class PredefinedStateSupplier implements NoArgFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        // pathCounter is never written here, so step is always 79 and odd, and control goes
        // straight to the return below; pathState only records 79.
        int step = pathCounter + 79;
        pathState = step % 128;
        if (step % 2 == 0) {
            ChangePhoneDestinations.PhoneDestination.$r8$lambda$4bWahoIujghfiuxFq_yu61s5Nbs();
            throw null;
        }
        return ChangePhoneDestinations.PhoneDestination.$r8$lambda$4bWahoIujghfiuxFq_yu61s5Nbs();
    }
}
