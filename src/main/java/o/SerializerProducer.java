/*
 * A producer that returns the KSerializer of the PolPayDestinations.PolPayGraph singleton,
 * stepping the static seed and counter fields around the call.
 */
package o;

import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProducer implements Producer {
    // Call counters, updated on every invocation.
    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = PolPayDestinations.PolPayGraph.INSTANCE.serializer();
        // Example: the first call sets counter to 116 and seed to 119, which is odd, so the
        // serializer is returned; an even value would throw NullPointerException.
        int i4 = counter + 3;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
