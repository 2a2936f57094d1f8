/*
 * Supplies the serializer for the physical card follow-up result destination as a no-argument
 * function.
 */
package o;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class ResultFollowUpPhysicalCardSerializerProvider implements NoArgFunction {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = primaryCounter + 73;
        secondaryCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.createSerializer();
        // primaryCounter is never assigned in this class, so nextStep is always 0 + 1 = 1, which
        // is odd, and the serializer is returned.
        int nextStep = primaryCounter + 1;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 60 / 0;
        }
        return serializer;
    }
}
