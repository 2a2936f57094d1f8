/*
 * Returns the KSerializer supplied by the static accessor on ChakadDestinations.AssignDestination,
 * taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeExternalSyntheticLambda10 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter stays 1, so next is 58, which is even, and the block below is skipped.
        int next = searchCounter + 57;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            ChakadDestinations.AssignDestination.$r8$lambda$2ZUmeCQIQwb4RFTrZVzA9_yKosk();
            throw null;
        }
        KSerializer serializer = ChakadDestinations.AssignDestination.$r8$lambda$2ZUmeCQIQwb4RFTrZVzA9_yKosk();
        // after is 1 + 31 = 32, which is even, so the serializer is returned and itemCounter ends
        // at 32.
        int after = searchCounter + 31;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 84 / 0;
        }
        return serializer;
    }
}
