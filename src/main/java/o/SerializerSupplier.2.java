/*
 * Supplies the KSerializer for AuthDestinations.LoginDestination by calling a static method on
 * that class. Its only state is two static counters.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerSupplier implements Supplier {
    private static int itemCounter;
    private static int searchCounter;

    static {
        searchCounter = 1;
    }

    @Override
    public final Object invoke() {
        // itemCounter is only read here and stays 0, so every call sets searchCounter to 5 and
        // then to 87.
        final int i = SerializerSupplier.itemCounter + 5;
        SerializerSupplier.searchCounter = i % 128;
        final int n = i % 2;
        final KSerializer serializer = AuthDestinations.LoginDestination.$r8$lambda$CUxlZelhtjJcPEj1A3eZeZ7BuII();
        final int j = SerializerSupplier.itemCounter + 87;
        SerializerSupplier.searchCounter = j % 128;
        final int k = j % 2;
        return serializer;
    }
}
