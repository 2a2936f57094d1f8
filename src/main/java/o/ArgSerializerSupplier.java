/*
 * Zero-argument supplier that returns the KSerializer from a static accessor on
 * FacilityDestinations.DetailAndPaymentDestination.Arg.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations;

import kotlinx.serialization.KSerializer;

public final class ArgSerializerSupplier implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // sCounter stays 0 because nothing here writes it, so step is always 79 and nextStep
        // always 37, both odd, and the serializer is returned.
        int step = (sCounter + 79) % 128;
        sNextCounter = step;
        int parity = step % 2;
        KSerializer serializer = FacilityDestinations.DetailAndPaymentDestination.Arg.$r8$lambda$Y67TsJ6Y3673e6IuD8st67I9Kzg();
        int nextStep = (sCounter + 37) % 128;
        sNextCounter = nextStep;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
