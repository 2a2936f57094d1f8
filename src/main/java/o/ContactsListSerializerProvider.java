/*
 * Supplies, as a no-argument Kotlin function, the KSerializer returned by
 * ContactsDestinations.ContactsListDestination, stepping two static counters around the fetch
 * without affecting the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations;

import kotlinx.serialization.KSerializer;

public final class ContactsListSerializerProvider implements Function0 {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 59;
        // With counter starting at 0, the first call sets seed to 59 and then counter to (59 +
        // 103) % 128 = 34.
        seed = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = ContactsDestinations.ContactsListDestination.$r8$lambda$X_o_2fGMAeG_Uu00PniqCTx2ux4();
        int i4 = seed + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
