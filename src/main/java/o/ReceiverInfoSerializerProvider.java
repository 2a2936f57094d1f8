/*
 * Supplies the KSerializer for OnlineGiftDestinations.ReceiverInfoDestination. invoke takes no
 * input and returns exactly what the destination's createSerializer gives.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class ReceiverInfoSerializerProvider implements SerializerSupplier {

    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {

        int a = 2 % 2;
        int i = searchCounter;
        int b = i + 83;
        itemCounter = b % 128;
        int c = b % 2;
        // The static counters updated around this call never feed into the returned serializer.
        KSerializer serializer = OnlineGiftDestinations.ReceiverInfoDestination.createSerializer();
        int j = searchCounter;
        int d = j + 41;
        itemCounter = d % 128;
        if (d % 2 != 0) {
            int e = 18 / 0;
        }
        return serializer;
    }
}
