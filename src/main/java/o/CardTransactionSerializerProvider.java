/*
 * Supplies the kotlinx KSerializer for the card transaction destination as a no-argument Kotlin
 * function, so navigation code can build it on demand.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class CardTransactionSerializerProvider implements Function0 {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryCounter is never assigned in this class, so step is always 0 + 89 = 89; 89 % 2 is
        // 1, so the serializer is created once below and returned.
        int step = primaryCounter + 89;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            AccountCardManagementDestinations.CardTransactionDestination.createSerializer();
            throw null;
        }
        KSerializer serializer = AccountCardManagementDestinations.CardTransactionDestination.createSerializer();
        int nextStep = primaryCounter + 29;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializer;
    }
}
