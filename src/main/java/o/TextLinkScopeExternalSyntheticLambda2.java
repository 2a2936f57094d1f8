/*
 * Returns the KSerializer supplied by the static accessor on
 * ChakadDestinations.CardBoardDetailDestination, taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeExternalSyntheticLambda2 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter starts at 0, so next is 111, which is odd, and the block below is skipped;
        // searchCounter becomes 111.
        int next = itemCounter + 111;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            ChakadDestinations.CardBoardDetailDestination.$r8$lambda$gVEozb8sPXdUYe1lVaBObhIiFsg();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = ChakadDestinations.CardBoardDetailDestination.$r8$lambda$gVEozb8sPXdUYe1lVaBObhIiFsg();
        // after is 220 and itemCounter becomes 92; an even itemCounter always makes next odd and
        // after even, so every later call takes the same path.
        int after = searchCounter + 109;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
