/*
 * Supplies, as a NoArgFunction, the KSerializer returned by
 * RegisteredOpenAccountDestinations.ProvinceSelectionDestination, stepping a static counter before
 * the fetch.
 */
package o;

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class ProvinceSelectionSerializerProvider implements NoArgFunction {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is only read in this class, so it stays 0. i2 is always 105, seed is always set
        // to 105, and i3 is always 1.
        int i2 = counter + 105;
        seed = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = RegisteredOpenAccountDestinations.ProvinceSelectionDestination.$r8$lambda$LteTrxnqWs_SPjrKWQaOlv_SYxg();
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        return serializer;
    }
}
