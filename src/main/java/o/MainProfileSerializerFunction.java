/*
 * Supplies the kotlinx.serialization serializer for MainProfileDestination through a zero-argument
 * function, so it can be passed wherever a ResultFunction0 is expected.
 */
package o;

import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

import kotlinx.serialization.KSerializer;

public final class MainProfileSerializerFunction implements ResultFunction0 {
    private static int sCounter;
    private static int sIndex = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sCounter + 91;
        sIndex = next % 128;
        if (next % 2 == 0) {
            KSerializer serializer = ProfileDestinations.MainProfileDestination.serializer();
            int trap = 92 / 0;
            return serializer;
        } else {
            // Each call asks serializer() again instead of caching the result in a field.
            KSerializer serializer = ProfileDestinations.MainProfileDestination.serializer();
            next = sCounter + 79;
            sIndex = next % 128;
            int parity = next % 2;
            return serializer;
        }
    }
}
