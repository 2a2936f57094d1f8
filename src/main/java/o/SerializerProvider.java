/*
 * Function0 that supplies the serializer for the address-management navigation graph, fetched
 * through a static method on AddressManagementDestinations.AddressManagementGraph. Both branches
 * fetch it the same way; which branch runs depends on a static counter kept modulo 128.
 */
package o;

import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements Function0 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter becomes (itemCounter + 123) % 128; starting from 0, that is 123.
        int counter = itemCounter + 123;
        searchCounter = counter % 128;
        KSerializer serializer;
        if (counter % 2 == 0) {
            serializer = AddressManagementDestinations.AddressManagementGraph.$r8$lambda$x3kelEX2B0_zQ7fTRn9W3Yd8Fyg();
            int trap = 59 / 0;
        } else {
            serializer = AddressManagementDestinations.AddressManagementGraph.$r8$lambda$x3kelEX2B0_zQ7fTRn9W3Yd8Fyg();
        }
        int next = itemCounter + 71;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
