/*
 * A Supplier whose invoke returns the KSerializer built by
 * OpenAccountDestinations.AccountListDestination.createSerializer. Each call asks createSerializer
 * again, because this class does not cache the result.
 */
package o;

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerSupplier implements Supplier {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = OpenAccountDestinations.AccountListDestination.createSerializer();
        int i4 = searchCounter + 75;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
        return serializer;
    }
}
