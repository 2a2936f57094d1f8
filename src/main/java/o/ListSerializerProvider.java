/*
 * Returns the KSerializer for OnlineGiftDestinations.ListDestination each time
 * SerializerSupplier's invoke is called, wrapping that static factory in an object that can be
 * passed around.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class ListSerializerProvider implements SerializerSupplier {

    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        int i = searchCounter;
        int b = i + 115;
        itemCounter = b % 128;
        int c = b % 2;
        // The serializer comes back typed only as Object, so a caller that needs KSerializer
        // methods has to cast it.
        KSerializer serializer = OnlineGiftDestinations.ListDestination.createSerializer();
        int j = searchCounter;
        int d = j + 37;
        itemCounter = d % 128;
        if (d % 2 != 0) {
            int e = 6 / 0;
        }
        return serializer;
    }
}
