/*
 * Supplies, through the no-argument SerializerSupplier interface, the kotlinx.serialization
 * KSerializer for OnlineGiftDestinations.OnlineGiftGraph.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class GraphSerializerProvider implements SerializerSupplier {

    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke() {

        int a = 2 % 2;
        int i = itemCounter;
        int b = i + 19;
        searchCounter = b % 128;
        int c = b % 2;
        // createSerializer is called again on every invoke. No instance is kept here, so whether
        // callers share one serializer depends on that method.
        KSerializer serializer = OnlineGiftDestinations.OnlineGiftGraph.createSerializer();
        int j = searchCounter;
        int d = j + 103;
        itemCounter = d % 128;
        int e = d % 2;
        return serializer;
    }
}
