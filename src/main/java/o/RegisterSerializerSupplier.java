/*
 * Returns the KSerializer for DailyInterestDestinations.RegisterDestination on each invoke call
 * through Producer.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class RegisterSerializerSupplier implements Producer {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.RegisterDestination.createSerializer();
        // Nothing here writes primaryCounter, so it stays 1 and i3 is always 92; 92 % 2 is 0, so
        // the division below is never reached.
        int i3 = primaryCounter + 91;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return serializer;
    }
}
