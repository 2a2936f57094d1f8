/*
 * Hands out, as a no-argument callback, the KSerializer that
 * ForgetPasswordDestinations.OtpDestination.createSerializer returns, asking for it on each
 * invoke.
 */
package common;

import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations;

import kotlinx.serialization.KSerializer;

public final class OtpSerializerProvider implements Callback0 {
    private static int branchState = 1;
    private static int branchCounter = 0;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
        // Returned as Object to fit Callback0, so callers must cast it back to KSerializer.
        KSerializer serializer = ForgetPasswordDestinations.OtpDestination.createSerializer();
        int after = branchCounter + 77;
        branchState = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
