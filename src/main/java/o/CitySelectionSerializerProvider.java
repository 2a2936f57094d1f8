/*
 * Supplies, as a no-argument Kotlin function, the KSerializer returned by
 * RegisteredOpenAccountDestinations.CitySelectionDestination, stepping two static counters around
 * the fetch; the counters never change what is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class CitySelectionSerializerProvider implements Function0 {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 5;
        // With seed starting at 1, the first call sets counter to 6 and then seed to (6 + 23) %
        // 128 = 29.
        counter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = RegisteredOpenAccountDestinations.CitySelectionDestination.$r8$lambda$s2yuTxUlYntCC1vcIyGVNwx3PPc();
        int i4 = counter + 23;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
