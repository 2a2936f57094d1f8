/*
 * Provides the serializer for the phone step of the forgotten-password flow through a no-argument
 * invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations;

import kotlinx.serialization.KSerializer;

public final class PhoneSerializerProvider implements NoArgFunction {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The serializer is built before the parity check, so createSerializer runs on every call.
        KSerializer serializer = ForgetPasswordDestinations.PhoneDestination.createSerializer();
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        return serializer;
    }
}
