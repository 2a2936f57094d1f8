/*
 * Supplies, when invoked, the KSerializer created by
 * AddressManagementDestinations.AddressListDestination. The static counter pair changes only by
 * additions modulo 128, and it plays no part in the returned serializer.
 */
package o;

import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class TriStateToggleableNode implements NoArgFunction {
    private static int opaqueCounter;
    private static int opaqueToggle = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueCounter + 19;
        opaqueToggle = step % 128;
        int parity = step % 2;
        KSerializer serializer = AddressManagementDestinations.AddressListDestination.createSerializer();
        int nextStep = opaqueToggle + 81;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializer;
    }
}
