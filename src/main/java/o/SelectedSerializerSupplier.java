/*
 * No-argument function that returns the KSerializer got from a static method on
 * AuthDestinations.ActivateBiometricDestination, fetching it again on every call rather than
 * keeping it in this class.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations;

import kotlinx.serialization.KSerializer;

public final class SelectedSerializerSupplier implements NoArgFunction {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = AuthDestinations.ActivateBiometricDestination.$r8$lambda$GyDU3iw1cp3sd1Gs8JyPAjOtJGU();
        int i4 = flowState + 97;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return serializer;
    }
}
