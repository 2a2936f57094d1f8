/*
 * Returns the KSerializer for ForgetUsernameDestinations.SuccessDestination as a no-argument
 * Kotlin function, with createSerializer making a new one on every invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations;

import kotlinx.serialization.KSerializer;

public final class SuccessSerializerSupplier implements Function0 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The two static counters are shared by all instances and stay within 0 to 127, because
        // each update is taken modulo 128.
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = ForgetUsernameDestinations.SuccessDestination.createSerializer();
        int i4 = branchSeed + 115;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
