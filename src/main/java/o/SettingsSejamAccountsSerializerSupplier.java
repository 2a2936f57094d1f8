/*
 * Returns the KSerializer for DailyInterestDestinations.SettingsSejamAccountsDestination on each
 * invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class SettingsSejamAccountsSerializerSupplier implements Producer {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 91;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.SettingsSejamAccountsDestination.createSerializer();
        // secondaryCounter is even here because primaryCounter stays odd, so i3 is odd and the
        // throw is skipped; on the first call 1 + 91 = 92, then 92 + 15 = 107 becomes
        // primaryCounter.
        int i3 = secondaryCounter + 15;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
