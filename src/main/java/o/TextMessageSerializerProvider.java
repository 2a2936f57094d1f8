/*
 * Returns the KSerializer for OnlineGiftDestinations.SelectTextMessageDestination from a
 * no-argument SerializerSupplier invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class TextMessageSerializerProvider implements SerializerSupplier {

    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {

        int a = 2 % 2;
        int b = itemCounter;
        int c = b + 91;
        searchCounter = c % 128;
        int d = c % 2;

        // This is called anew on every invoke. This code neither caches nor changes the serializer
        // before returning it.
        KSerializer serializer = OnlineGiftDestinations.SelectTextMessageDestination.createSerializer();
        int e = searchCounter;
        int f = e + 49;
        itemCounter = f % 128;
        int g = f % 2;
        return serializer;
    }
}
