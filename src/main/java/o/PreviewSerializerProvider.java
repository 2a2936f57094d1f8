/*
 * Hands out the KSerializer for OnlineGiftDestinations.PreviewDestination through
 * SerializerSupplier, so the serializer is created only when someone holding this supplier calls
 * invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class PreviewSerializerProvider implements SerializerSupplier {

    private static int itemCounter = 1;
    private static int searchCounter;

    @Override
    public final Object invoke() {

        int a = 2 % 2;
        int b = searchCounter;
        int c = b + 53;
        itemCounter = c % 128;
        int d = c % 2;
        // Nothing from this call is stored, and each invoke repeats the createSerializer call.
        KSerializer serializer = OnlineGiftDestinations.PreviewDestination.createSerializer();
        if (d == 0) {
            int e = 40 / 0;
        }
        return serializer;
    }
}
