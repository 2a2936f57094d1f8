/*
 * Returns the value of the static accessor on ChakadDestinations.FilterChakadDestination, taking
 * no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class TextLinkScopeExternalSyntheticLambda4 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter stays 1, so next is 126, which is even, and the block is skipped.
        int next = searchCounter + 125;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            ChakadDestinations.FilterChakadDestination.$r8$lambda$6k7UefSZtES_2Cq1L9LeYRqYFjY();
            throw null;
        }
        return ChakadDestinations.FilterChakadDestination.$r8$lambda$6k7UefSZtES_2Cq1L9LeYRqYFjY();
    }
}
