/*
 * Returns the KSerializer supplied by the static accessor on
 * ChakadDestinations.AssignConfirmDestination, taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeExternalSyntheticLambda0 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter stays 1, so next is 126 and itemCounter becomes 126.
        int next = searchCounter + 125;
        itemCounter = next % 128;
        int parity = next % 2;
        KSerializer serializer = ChakadDestinations.AssignConfirmDestination.$r8$lambda$CcU7XiTOB2vCnfrA5m43NwMcMVE();
        // after is 1 + 55 = 56, so itemCounter ends at 56.
        int after = searchCounter + 55;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
