/*
 * Returns the KSerializer supplied by the static accessor on ChakadDestinations.IssueDestination,
 * taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeLinksComposables131 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // The first call reads itemCounter as 0, so next is 51 and searchCounter becomes 51.
        int next = itemCounter + 51;
        searchCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = ChakadDestinations.IssueDestination.$r8$lambda$4wvQwzfFianAfOoZaTGZUpoWUlI();
        // after is 51 + 33 = 84, so itemCounter becomes 84 and the next call starts from there.
        int after = searchCounter + 33;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
