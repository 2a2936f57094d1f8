/*
 * Returns the KSerializer supplied by the static accessor on
 * ChakadDestinations.IssueConfirmDestination.Arg, taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeKt implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The first call gives next = 74, so itemCounter becomes 74.
        int next = searchCounter + 73;
        itemCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = ChakadDestinations.IssueConfirmDestination.Arg.$r8$lambda$DmDZRtozjlGTKAWCnUNolGogC_k();
        // after reads that new itemCounter: 74 + 63 = 137, so searchCounter becomes 9 and the next
        // call starts from 9.
        int after = itemCounter + 63;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
