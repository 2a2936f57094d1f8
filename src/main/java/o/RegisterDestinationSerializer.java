/*
 * A no-argument function that returns the KSerializer produced by the static accessor on
 * PolPayDestinations.RegisterDestination. Each call also rewrites the static searchIndex and
 * itemIndex counters, and only itemIndex feeds the next call.
 */
package o;

import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations;

import kotlinx.serialization.KSerializer;

public final class RegisterDestinationSerializer implements NoArgFunction {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke() {
        int arg = 2 % 2;
        int item = itemIndex + 59;
        searchIndex = item % 128;
        int first = item % 2;
        KSerializer p0 = PolPayDestinations.RegisterDestination.$r8$lambda$K_M7xwyykEnNnH7UO_VxTfi4sAQ();
        int second = searchIndex + 125;
        itemIndex = second % 128;
        if (second % 2 != 0) {
            int third = 48 / 0;
        }
        return p0;
    }
}
