/*
 * Returns the kotlinx serializer of the chakad menu destination from the ValueSupplier invoke
 * call, stepping two shared static counters whose values always stay within 0 to 127.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

import kotlinx.serialization.KSerializer;

public final class MenuDestinationSerializerProvider implements ValueSupplier {
    // Branch counters; their parities decide which path runs and whether the call throws.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: with primaryCounter at 0, i1 is 19, so secondaryCounter becomes 19 and the odd
        // sum takes the else branch.
        int i1 = primaryCounter + 19;
        secondaryCounter = i1 % 128;
        KSerializer kSerializer;
        if (i1 % 2 == 0) {
            kSerializer = ChakadDestinations.MenuDestination.getMenuSerializer();
            int i2 = 62 / 0;
        } else {
            kSerializer = ChakadDestinations.MenuDestination.getMenuSerializer();
        }
        // With secondaryCounter at 19, i2 is 78, so primaryCounter becomes 78 and the even sum
        // reaches the return.
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return kSerializer;
    }
}
