/*
 * Returns the value of the static accessor on ChakadDestinations.CashConfirmDestination, taking no
 * input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class TextLinkScopeExternalSyntheticLambda3 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter is never written here and stays 0, so next is always 55, which is odd, and
        // the block is skipped.
        int next = itemCounter + 55;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            ChakadDestinations.CashConfirmDestination.$r8$lambda$16deJHhbFUHwAKEUIPdFoXMYBBc();
            ((Object) null).hashCode();
            throw null;
        }
        return ChakadDestinations.CashConfirmDestination.$r8$lambda$16deJHhbFUHwAKEUIPdFoXMYBBc();
    }
}
