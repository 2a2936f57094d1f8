/*
 * Supplies the KSerializer built by ChangePhoneDestinations.SuccessDestination.createSerializer on
 * each invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerSupplier implements ValueSupplier {
    private static int sCounterPrev = 0;
    private static int sCounterNext = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sCounterPrev is never written in this class, so the sum is always 5, odd, and the
        // serializer is returned.
        int i2 = sCounterPrev + 5;
        sCounterNext = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = ChangePhoneDestinations.SuccessDestination.createSerializer();
        if (i3 == 0) {
            int i4 = 44 / 0;
        }
        return serializer;
    }
}
