/*
 * A no-argument function that returns the KSerializer produced by the static accessor on
 * PolPayDestinations.StatusDestination. Each call also sets searchIndex from itemIndex, which this
 * class never changes.
 */
package o;

import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations;

import kotlinx.serialization.KSerializer;

public final class StatusDestinationSerializer implements NoArgFunction {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke() {
        int arg = 2 % 2;
        int item = itemIndex + 57;
        searchIndex = item % 128;
        int first = item % 2;
        KSerializer p0 = PolPayDestinations.StatusDestination.$r8$lambda$ff6EpptUGffFp1RrzqjeKGH_h_0();
        if (first == 0) {
            int third = 92 / 0;
        }
        return p0;
    }
}
