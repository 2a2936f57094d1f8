/*
 * Acts as a no-argument Kotlin function that builds and returns the serializer for the issuance
 * destination of the online gift navigation. A new serializer is created on every call through
 * OnlineGiftDestinations.IssuanceDestination.createSerializer.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

import kotlinx.serialization.KSerializer;

public final class IssuanceSerializerLambda implements Function0 {
    private static int sBase = 1;
    private static int sIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sBase + 51;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = OnlineGiftDestinations.IssuanceDestination.createSerializer();
        int i4 = sBase + 105;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
