/*
 * Returns the serializer for the package-type destination argument from a static accessor,
 * stepping two static counters modulo 128 around the call.
 */
package o;

import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations;

import kotlinx.serialization.KSerializer;

public final class PackageTypeSerializerProvider implements NullaryFunction {
    private static int counterB = 1;
    private static int counterA = 0;
    @Override
    public final
    Object invoke() {
        counterB = (counterA + 91) % 128;
        KSerializer serializer = TopUpDestinations.PackageTypeDestination.Arg.$r8$lambda$lpRewj4eRiXlF81owaxgW8Q3YEU();
        int i = counterB + 25;
        counterA = i % 128;
        // Parity decides the branch: counterA starts even, so counterB is odd and i even every
        // time. The first call gives counterB 91 and i 116.
        if (!(i % 2 != 0)) return serializer;
        throw null;
    }
}
