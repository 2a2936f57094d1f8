/*
 * Supplies the serializer for the register flow's national destination, returned from
 * RegisterDestinations.NationalDestination.createSerializer().
 */
package o;

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

import kotlinx.serialization.KSerializer;

public final class NationalDestinationSerializer implements ValueSupplier {
    private static int counter = 0;
    private static int seed = 1;

    @Override // o.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 21;
        seed = i3 % 128;
        int i4 = i3 % 2;
        KSerializer serializer = RegisterDestinations.NationalDestination.createSerializer();
        // counter is only read in this class and stays 0, so i5 is 3, which is odd, and the
        // serializer is returned.
        int i5 = i2 + 3;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            return serializer;
        }
        throw null;
    }
}
