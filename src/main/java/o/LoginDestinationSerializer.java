/*
 * Zero-argument function that returns the KSerializer built by
 * FarasoodDestinations.LoginDestination.createSerializer().
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class LoginDestinationSerializer implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        KSerializer kSerializer;
        int i = 2 % 2;
        // Nothing in this class writes itemCounter, so it stays 0 and i2 is 13 on every call; 13
        // is odd, so the else branch runs.
        int i2 = itemCounter + 13;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            kSerializer = FarasoodDestinations.LoginDestination.createSerializer();
            int i3 = 84 / 0;
        } else {
            kSerializer = FarasoodDestinations.LoginDestination.createSerializer();
        }
        // For the same reason i4 is 13, which leaves searchCounter at 13 after each call.
        int i4 = itemCounter + 13;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return kSerializer;
    }
}
