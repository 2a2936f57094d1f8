/*
 * Supplies the serializer for the dynamic pass destination as a no-argument Kotlin function. The
 * two static counters feed each other on every call.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class DynamicPassSerializerProvider implements Function0 {
    // Call counters; their parity selects the path taken.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryCounter starts at 0 and is only ever set to (odd + 77) % 128, which is even, so
        // step stays odd and the serializer is returned. For example, the first call gives step
        // 125, then primaryCounter = 202 % 128 = 74.
        int step = primaryCounter + 125;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            AccountCardManagementDestinations.DynamicPassDestination.createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = AccountCardManagementDestinations.DynamicPassDestination.createSerializer();
        int nextStep = secondaryCounter + 77;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializer;
    }
}
