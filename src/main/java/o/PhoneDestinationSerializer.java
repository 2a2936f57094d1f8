/*
 * Supplies the serializer for the register flow's phone destination, returned from
 * RegisterDestinations.PhoneDestination.createSerializer().
 */
package o;

import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations;

import kotlinx.serialization.KSerializer;

public final class PhoneDestinationSerializer implements ValueSupplier {
    private static int seed = 1;
    private static int counter = 0;

    @Override // o.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 9;
        counter = i3 % 128;
        // Both branches make the same call. seed is never written here and stays 1, so i3 is 10
        // and counter becomes 10.
        KSerializer serializer = i3 % 2 == 0 ? RegisterDestinations.PhoneDestination.createSerializer() : RegisterDestinations.PhoneDestination.createSerializer();
        int i4 = i2 + 51;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
