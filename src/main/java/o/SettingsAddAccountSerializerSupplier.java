/*
 * Returns the KSerializer for DailyInterestDestinations.SettingsAddAccountDestination on each
 * invoke, with no branches.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class SettingsAddAccountSerializerSupplier implements Producer {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 67;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.SettingsAddAccountDestination.createSerializer();
        // primaryCounter is never written, so i1 is always 68 and i3 always 60; only
        // secondaryCounter changes, and neither value affects the returned serializer.
        int i3 = primaryCounter + 59;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
