/*
 * Supplies, as a no-argument Kotlin function, the KSerializer returned by
 * RegisteredOpenAccountDestinations.AccountListDestination, stepping two static counters around
 * the fetch; the counters never change what is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class AccountListSerializerProvider implements Function0 {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 69;
        // The modulo keeps seed in 0..127; with counter starting at 0, the first call sets seed to
        // 69 and counter to (69 + 71) % 128 = 12.
        seed = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = RegisteredOpenAccountDestinations.AccountListDestination.$r8$lambda$QXxrOzQZkq1gsk_X1JXOV0GMrvY();
        int i4 = seed + 71;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
