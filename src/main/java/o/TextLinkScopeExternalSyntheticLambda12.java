/*
 * Returns the value of the static accessor on ChakadDestinations.CashDestination, taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class TextLinkScopeExternalSyntheticLambda12 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter stays 1, so next is 20, which is even, and the block is skipped;
        // itemCounter becomes 20.
        int next = searchCounter + 19;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            ChakadDestinations.CashDestination.$r8$lambda$5eiZleYRuhlH6CC2OEEhjJ6zGcc();
            throw null;
        }
        return ChakadDestinations.CashDestination.$r8$lambda$5eiZleYRuhlH6CC2OEEhjJ6zGcc();
    }
}
