/*
 * Supplies the serializer for the follow-up physical card destination as a no-argument Kotlin
 * function.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class FollowUpPhysicalCardSerializerProvider implements Function0 {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Both counter updates below are based on this one snapshot. secondaryCounter is never
        // written, so current is 1 and nextStep is 1 + 61 = 62, which is even, and the serializer
        // is returned.
        int current = secondaryCounter;
        int step = current + 25;
        primaryCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = AccountCardManagementDestinations.FollowUpPhysicalCardDestination.createSerializer();
        int nextStep = current + 61;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 9 / 0;
        }
        return serializer;
    }
}
