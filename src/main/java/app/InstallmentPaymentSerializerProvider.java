/*
 * Returns the KSerializer from FacilityDestinations.InstallmentPaymentDestination.createSerializer
 * and requests it anew on each invoke, with no caching here. counter is never written in this
 * class, so nextCounter is always set to 5 and i3 is 1.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations;

import kotlinx.serialization.KSerializer;

public final class InstallmentPaymentSerializerProvider implements Function0 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 5;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = FacilityDestinations.InstallmentPaymentDestination.createSerializer();
        if (i3 == 0) {
            int i4 = 92 / 0;
        }
        return serializer;
    }
}
