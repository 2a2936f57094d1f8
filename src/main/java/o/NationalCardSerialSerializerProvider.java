/*
 * Supplies, as a NoArgFunction, the KSerializer returned by
 * RegisteredOpenAccountDestinations.NationalCardSerialDestination, stepping static counters around
 * the fetch.
 */
package o;

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class NationalCardSerialSerializerProvider implements NoArgFunction {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // seed is only read in this class, so it stays 1. i3 is therefore always 122, which is
        // even, and the else branch is the one taken.
        int i3 = i2 + 121;
        counter = i3 % 128;
        KSerializer serializer;
        if (i3 % 2 != 0) {
            serializer = RegisteredOpenAccountDestinations.NationalCardSerialDestination.$r8$lambda$zumHzttYr12howSvhsnVbwYwAxA();
            int i4 = 64 / 0;
        } else {
            serializer = RegisteredOpenAccountDestinations.NationalCardSerialDestination.$r8$lambda$zumHzttYr12howSvhsnVbwYwAxA();
        }
        // This step also reads seed rather than the freshly written counter, so each call writes
        // counter as (1 + 113) % 128 = 114.
        int i5 = seed + 113;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return serializer;
    }
}
