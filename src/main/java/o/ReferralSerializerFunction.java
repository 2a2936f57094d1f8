/*
 * Supplies the serializer for ReferralDestination as a zero-argument function that calls
 * ReferralDestination.serializer() on each invocation, so it can stand wherever a ResultFunction0
 * is expected.
 */
package o;

import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

import kotlinx.serialization.KSerializer;

public final class ReferralSerializerFunction implements ResultFunction0 {
    private static int sCounter;
    private static int sIndex = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sIndex + 77;
        sCounter = next % 128;
        if (next % 2 != 0) {
            KSerializer serializer = ProfileDestinations.ReferralDestination.serializer();
            int trap = 5 / 0;
            return serializer;
        } else {
            return ProfileDestinations.ReferralDestination.serializer();
        }
    }
}
