/*
 * Supplies the KSerializer for OnlineGiftDestinations.SelectGiftDestination through the
 * SerializerSupplier interface, creating it only when invoke is called.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class SelectGiftSerializerProvider implements SerializerSupplier {

    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {

        int a = 2 % 2;
        int i = searchCounter;
        int b = i + 123;
        itemCounter = b % 128;
        int c = b % 2;
        // The serializer is returned as it came, and the counter updates that follow do not touch
        // it.
        KSerializer serializer = OnlineGiftDestinations.SelectGiftDestination.createSerializer();

        int j = itemCounter;
        int d = j + 9;
        searchCounter = d % 128;
        int e = d % 2;
        return serializer;
    }
}
