/*
 * Returns the KSerializer supplied by the static accessor on ChakadDestinations.ChakadGraph,
 * taking no input.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class TextLinkScopeExternalSyntheticLambda6 implements ZeroArgFunction {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call next is 1 + 111 = 112, which is even, so the else branch runs and
        // itemCounter becomes 112.
        int next = searchCounter + 111;
        itemCounter = next % 128;
        KSerializer serializer;
        if (next % 2 != 0) {
            serializer = ChakadDestinations.ChakadGraph.$r8$lambda$Dk0SyuLiiXQDnBAbDHo1sHK07FI();
            int trap = 58 / 0;
        } else {
            serializer = ChakadDestinations.ChakadGraph.$r8$lambda$Dk0SyuLiiXQDnBAbDHo1sHK07FI();
        }
        // after is 155, which is odd, so the serializer is returned and searchCounter becomes 27;
        // an odd searchCounter keeps next even and after odd on every later call.
        int after = itemCounter + 43;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
