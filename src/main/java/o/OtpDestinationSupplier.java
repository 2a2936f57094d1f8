/*
 * Supplies, on each invoke, the KSerializer that ForgetUsernameDestinations.OtpDestination
 * exposes, so a ValueProvider can hand it to code that needs the serializer for that destination.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations;

import kotlinx.serialization.KSerializer;

public final class OtpDestinationSupplier implements ValueProvider {
    // Counters that only shuffle values between calls; they never change the result.
    private static int stepCount;
    private static int stepSeed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stepSeed + 69;
        stepCount = next % 128;
        int parity = next % 2;
        // Nothing is cached here; each call goes back to OtpDestination for the serializer.
        KSerializer serializer = ForgetUsernameDestinations.OtpDestination.$r8$lambda$zWIc65EULkqO_2rmFAedkHkF3_U();
        int after = stepCount + 125;
        stepSeed = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
