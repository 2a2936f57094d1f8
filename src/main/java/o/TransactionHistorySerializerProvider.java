/*
 * Supplies the serializer for the transaction history destination as a no-argument function.
 */
package o;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class TransactionHistorySerializerProvider implements NoArgFunction {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters only update each other. For example, the first call gives step 30 and
        // primaryCounter 30, then nextStep 103 and secondaryCounter 103. The serializer is
        // returned whatever their values.
        int step = secondaryCounter + 29;
        primaryCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = AccountCardManagementDestinations.TransactionHistoryDestination.createSerializer();
        int nextStep = primaryCounter + 73;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializer;
    }
}
