/*
 * Supplies a KSerializer with no input by delegating to a static method on
 * AccountCardManagementDestinations.BankCardActivationResult and returning whatever it gives back.
 */
package app;

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerSupplier implements ValueSupplier {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Both counters are reduced modulo 128 into 0..127, and their values play no part in the
        // serializer returned.
        int i2 = itemIndex + 15;
        searchIndex = i2 % 128;
        int i5 = i2 % 2;
        KSerializer serializer2 = AccountCardManagementDestinations.BankCardActivationResult.$r8$lambda$kFvP0JrJeHbFr_uV2g_5DQO0dsw();
        int i3 = itemIndex + 13;
        searchIndex = i3 % 128;
        int i4 = i3 % 2;
        return serializer2;
    }

    private static int itemIndex = 0;
    private static int searchIndex = 1;
}
