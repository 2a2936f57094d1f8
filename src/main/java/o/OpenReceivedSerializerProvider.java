/*
 * Exposes OnlineGiftDestinations.OpenReceivedGiftDestination.createSerializer as a
 * SerializerSupplier, and invoke returns that KSerializer without changing it.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class OpenReceivedSerializerProvider implements SerializerSupplier {

    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {

        int a = 2 % 2;
        int b = searchCounter;
        int c = b + 37;
        itemCounter = c % 128;
        int d = c % 2;
        // There is no caching, so every invoke asks the destination for its serializer again.
        KSerializer serializer = OnlineGiftDestinations.OpenReceivedGiftDestination.createSerializer();
        if (d != 0) {
            int e = 32 / 0;
        }
        return serializer;
    }
}
