/*
 * Returns the KSerializer supplied by the static accessor on
 * ChakadDestinations.CardBoardDestination, taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeExternalSyntheticLambda11 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter stays 1, so next is 6, which is even, and the block below is skipped.
        int next = searchCounter + 5;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            ChakadDestinations.CardBoardDestination.$r8$lambda$UYfOgtnlnB8w9Khmm8d0hXWrU5Y();
            throw null;
        }
        KSerializer serializer = ChakadDestinations.CardBoardDestination.$r8$lambda$UYfOgtnlnB8w9Khmm8d0hXWrU5Y();
        // after is 1 + 87 = 88, which is even, so the serializer is returned and itemCounter ends
        // at 88.
        int after = searchCounter + 87;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
