/*
 * Returns the KSerializer supplied by the static accessor on
 * ChakadDestinations.HistoryChequeBookDestination, taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeExternalSyntheticLambda5 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter stays 0, so next is 93 and searchCounter is set to 93, then to 51 by the
        // second step.
        int next = itemCounter + 93;
        searchCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = ChakadDestinations.HistoryChequeBookDestination.$r8$lambda$0E8Q1ZjLZBy0pll1lGI5pqvxIgE();
        int after = itemCounter + 51;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
