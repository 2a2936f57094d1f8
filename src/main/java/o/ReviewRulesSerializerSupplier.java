/*
 * Returns the KSerializer built by
 * DailyInterestDestinations.ReviewRulesDestination.Arg.createSerializer for each invoke call.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class ReviewRulesSerializerSupplier implements Producer {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 45;
        secondaryCounter = i1 % 128;
        // Only secondaryCounter is ever assigned, so primaryCounter stays 1, i1 is always 46 and
        // i2 always 126; both are even, so neither this branch nor the one after the serializer is
        // taken.
        if (i1 % 2 != 0) {
            DailyInterestDestinations.ReviewRulesDestination.Arg.createSerializer();
            throw null;
        }
        KSerializer serializer = DailyInterestDestinations.ReviewRulesDestination.Arg.createSerializer();
        int i2 = primaryCounter + 125;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        return serializer;
    }
}
