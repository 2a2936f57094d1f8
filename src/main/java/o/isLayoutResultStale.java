/*
 * On each invocation, supplies the KSerializer for CardIssuanceDestinations.CardIssuanceGraph as
 * built by its createSerializer method.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations;

import kotlinx.serialization.KSerializer;

public final class isLayoutResultStale implements Function0 {
    private static int nextSlot = 0;
    private static int slotCount = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // nextSlot is never written in this class, so slotCount is set to 109 and then to 35.
        int i1 = nextSlot + 109;
        slotCount = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = CardIssuanceDestinations.CardIssuanceGraph.createSerializer();
        int i3 = nextSlot + 35;
        slotCount = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
