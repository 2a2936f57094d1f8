/*
 * Supplies, as a no-argument Kotlin Function0, the KSerializer from
 * DailyInterestDestinations.OnboardingDestination.createSerializer, and the static counters only
 * pick branches without changing the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class OnboardingSerializerSupplier implements Function0 {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 49;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.OnboardingDestination.createSerializer();
        // Starting from primaryCounter 1, i1 is 50 and i3 is 65, so primaryCounter becomes 65; the
        // next call gives 129 % 128 = 1, so i3 stays odd and the branch below is never entered.
        int i3 = secondaryCounter + 15;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
