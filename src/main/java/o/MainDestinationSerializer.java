/*
 * On each invocation, returns the KSerializer from the static accessor on PolPayDestinations.Main,
 * taking no arguments and storing nothing.
 */
package o;

import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations;

import kotlinx.serialization.KSerializer;

public final class MainDestinationSerializer implements Supplier {
    private static int sCounter = 1;
    private static int sIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex + 55;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = PolPayDestinations.Main.$r8$lambda$kFOGLDJhu3_1qQ4lrLHcbEu1CAo();
        if (i3 == 0) {
            int i4 = 94 / 0;
        }
        return serializer;
    }
}
