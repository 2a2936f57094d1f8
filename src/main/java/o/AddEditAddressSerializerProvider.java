/*
 * Supplies, when invoked with no arguments, the KSerializer created by
 * AddressManagementDestinations.AddEditAddressDestination. The two static counters advance by
 * additions modulo 128 around that call, and their parity values never affect the returned
 * serializer.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class AddEditAddressSerializerProvider implements Function0 {
    private static int opaqueCounter;
    private static int opaqueToggle = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueToggle + 119;
        opaqueCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = AddressManagementDestinations.AddEditAddressDestination.createSerializer();
        int nextStep = opaqueCounter + 85;
        opaqueToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializer;
    }
}
