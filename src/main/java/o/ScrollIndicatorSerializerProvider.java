/*
 * Supplies the serializer of ChargeAccountConfirmDestination as a no-argument function, whatever
 * the class name suggests.
 */
package o;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class ScrollIndicatorSerializerProvider implements NoArgFunction {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = secondaryCounter + 21;
        primaryCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = AccountCardManagementDestinations.ChargeAccountConfirmDestination.createSerializer();
        // secondaryCounter is never written here, so nextStep is 1 + 7 = 8, which is even, and the
        // serializer is returned.
        int nextStep = secondaryCounter + 7;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 18 / 0;
        }
        return serializer;
    }
}
