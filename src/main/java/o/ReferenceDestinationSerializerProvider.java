/*
 * Supplies the KSerializer for RegisterDestinations.ReferenceDestination through a no-argument
 * function, by calling that class's static accessor. It also updates the static counter on each
 * call.
 */
package o;

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

import kotlinx.serialization.KSerializer;

public final class ReferenceDestinationSerializerProvider implements NoArgFunction {
    private static int invokeSeed;
    private static int invokeCount = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // invokeSeed never changes, so parity is always 1 and the division is not reached.
        int next = invokeSeed + 61;
        // invokeCount gets (0 + 61) % 128 = 61 on every call, and nothing in this file reads it.
        invokeCount = next % 128;
        int parity = next % 2;
        KSerializer serializer = RegisterDestinations.ReferenceDestination.$r8$lambda$aoHoROx_oHxGaCRxYnyY1AMPAZQ();
        if (parity == 0) {
            int trap = 20 / 0;
        }
        return serializer;
    }
}
