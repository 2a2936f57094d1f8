/*
 * Acts as a no-argument Action0 that returns the KSerializer of SelectBranchDestination on each
 * invoke. Navigation code can receive the route's serializer lazily through this provider.
 */
package o;

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class SelectBranchSerializerProvider implements Action0 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 5;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Requested anew on every invoke, since the provider keeps no cached copy or other
        // instance state.
        KSerializer serializer = RegisteredOpenAccountDestinations.SelectBranchDestination.serializer();
        int i4 = opaqueCounter + 81;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return serializer;
    }
}
