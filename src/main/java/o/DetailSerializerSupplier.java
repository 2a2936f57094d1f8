/*
 * Supplier that returns the KSerializer from a static accessor on
 * FacilityDestinations.DetailAndPaymentDestination.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations;

import kotlinx.serialization.KSerializer;

public final class DetailSerializerSupplier implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Nothing here writes sCounter, so it stays 0: step is always 27 and nextStep always 103,
        // both odd, so the nextStep check is never true and the serializer is returned.
        int step = (sCounter + 27) % 128;
        sNextCounter = step;
        int parity = step % 2;
        KSerializer serializer = FacilityDestinations.DetailAndPaymentDestination.$r8$lambda$3WRxLm46tpyLZ_I07HPH273Ckuc();
        int nextStep = (sCounter + 103) % 128;
        sNextCounter = nextStep;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
