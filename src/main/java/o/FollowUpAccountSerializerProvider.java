/*
 * Supplies the serializer for the follow-up account destination as a no-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class FollowUpAccountSerializerProvider implements Function0 {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = AccountCardManagementDestinations.FollowUpAccountDestination.createSerializer();
        // primaryCounter stays 0 because only secondaryCounter is written, so nextStep is always
        // 109, which is odd, and the serializer is returned.
        int nextStep = primaryCounter + 109;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
