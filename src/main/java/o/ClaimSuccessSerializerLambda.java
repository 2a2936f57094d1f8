/*
 * Serves as a no-argument Kotlin function that creates and returns the serializer for the
 * claim-success destination of the online gift navigation. Each call builds it anew through
 * OnlineGiftDestinations.ClaimSuccessDestination.createSerializer, and nothing is stored between
 * calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class ClaimSuccessSerializerLambda implements Function0 {
    private static int sBase = 1;
    private static int sIndex;

    @Override
    public final Object invoke() {
        KSerializer serializer;
        int i = 2 % 2;
        int i2 = sBase + 29;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            OnlineGiftDestinations.ClaimSuccessDestination.createSerializer();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // This is the serializer the caller receives, typed only as Object through the raw
        // Function0 interface.
        serializer = OnlineGiftDestinations.ClaimSuccessDestination.createSerializer();
        int i3 = sIndex + 109;
        sBase = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return serializer;
    }
}
