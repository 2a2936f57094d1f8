/*
 * Supplies the KSerializer for SettingsSejamAccountsDestination.Arg through a no-argument invoke.
 * Around that call, invoke updates two static counters modulo 128 and branches on the parity of
 * the second sum.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class SettingsSejamAccountsArgSerializer implements NoArgFunction {
    private static int itemCounter;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchResultCounter + 45;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = DailyInterestDestinations.SettingsSejamAccountsDestination.Arg.createSerializer();
        // Reads the itemCounter just written above. Starting from 1, itemCounter is 46, this sum
        // is 49, which is odd, and the serializer is returned.
        int i3 = itemCounter + 3;
        searchResultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
