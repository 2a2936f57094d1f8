/*
 * Zero-argument Kotlin function that returns the KSerializer built by
 * FarasoodDestinations.AssetsDestination.createSerializer(), stepping two static counters modulo
 * 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class AssetsDestinationSerializer implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 79;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = FarasoodDestinations.AssetsDestination.createSerializer();
        int i4 = itemCounter + 103;
        searchCounter = i4 % 128;
        // searchCounter starts odd and stays odd (80 and then 183 on the first call), so i4 is
        // always odd and the serializer is returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
