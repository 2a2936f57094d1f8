/*
 * Returns the KSerializer built by
 * DailyInterestDestinations.SettingsSejamAccountsDestination.Arg.createSerializer on each invoke,
 * with two counter checks around it.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class SettingsSejamArgSerializerSupplier implements Producer {
    // Counters that only drive opaque control-flow branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 7;
        secondaryCounter = i1 % 128;
        // primaryCounter is odd on every call, so i1 is even and this branch is skipped; on the
        // first call 1 + 7 = 8.
        if (i1 % 2 != 0) {
            DailyInterestDestinations.SettingsSejamAccountsDestination.Arg.createSerializer();
            throw null;
        }
        KSerializer serializer = DailyInterestDestinations.SettingsSejamAccountsDestination.Arg.createSerializer();
        // An even secondaryCounter plus 21 is odd, so i2 % 2 is never 0 and primaryCounter stays
        // odd for the next call; the first call stores 29.
        int i2 = secondaryCounter + 21;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
