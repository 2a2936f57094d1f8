/*
 * Zero-argument function that returns the KSerializer obtained from a helper on
 * CardIssuanceDestinations.DesignSelectionDestination.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations;

import kotlinx.serialization.KSerializer;

public final class DesignSelectionSerializerProvider implements Function0 {
    private static int counter;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        // Counter-driven branch; with these start values the throwing path is not taken.
        int unused = 2 % 2;
        // counter is read but never written in this class, so next is 1 on every call and the even
        // branch never runs; sequence is set to 1, then to 105.
        int next = counter + 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            CardIssuanceDestinations.DesignSelectionDestination.$r8$lambda$FSeuwl6djoRn47tE3AsKsZO__Es();
            throw null;
        }
        KSerializer serializer = CardIssuanceDestinations.DesignSelectionDestination.$r8$lambda$FSeuwl6djoRn47tE3AsKsZO__Es();
        int after = counter + 105;
        sequence = after % 128;
        int parity = after % 2;
        return serializer;
    }
}
