/*
 * Hands out a serializer for the claim destination of the online gift navigation when invoked as a
 * no-argument Kotlin function, creating it through
 * OnlineGiftDestinations.ClaimDestination.createSerializer on each call rather than caching one.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class ClaimSerializerLambda implements Function0 {
    private static int sBase = 1;
    private static int sIndex;

    @Override
    public final Object invoke() {
        KSerializer serializer;
        int i = 2 % 2;
        int i2 = sBase + 1;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            serializer = OnlineGiftDestinations.ClaimDestination.createSerializer();
            int i3 = 71 / 0;
        } else {
            serializer = OnlineGiftDestinations.ClaimDestination.createSerializer();
        }
        int i3 = sBase + 117;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        // Returned as a plain Object because of the raw Function0 signature, so callers cast it
        // back to KSerializer.
        return serializer;
    }
}
