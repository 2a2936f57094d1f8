/*
 * Returns the KSerializer supplied by the static accessor on
 * ChakadDestinations.MyAssignConfirmDestination, taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeExternalSyntheticLambda9 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // searchCounter stays 1, so next is 66, which is even, and the block below is skipped.
        int next = searchCounter + 65;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            ChakadDestinations.MyAssignConfirmDestination.$r8$lambda$TTwTn0euwycqf6uTcmU2p2UFBhM();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = ChakadDestinations.MyAssignConfirmDestination.$r8$lambda$TTwTn0euwycqf6uTcmU2p2UFBhM();
        // after is 1 + 117 = 118, so itemCounter ends at 118 before the serializer is returned.
        int after = searchCounter + 117;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
