/*
 * A ValueProvider whose invoke returns the KSerializer supplied by
 * FarasoodDestinations.RevokeConfirmationDestination. The arithmetic before the call only writes
 * the static counters.
 */
package o;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class RevokeSerializerProvider implements ValueProvider {
    // Call counters; they do not affect the result.
    private static int flowCounter;
    private static int flowSeed = 1;

    public RevokeSerializerProvider() {
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // flowCounter starts at 0, so the first call gives next = 53, flowSeed 53 and parity 1.
        int next = flowCounter + 53;
        flowSeed = next % 128;
        int parity = next % 2;
        KSerializer serializer = FarasoodDestinations.RevokeConfirmationDestination.$r8$lambda$fcriU7BoOLMp6_QiHWP3MqqnZi8();
        if (parity == 0) {
            int failure = 91 / 0;
        }
        return serializer;
    }
}
