/*
 * Returns the KSerializer produced by a static method of
 * CardIssuanceDestinations.CommissionAccountSelectionDestination.
 */
package o;

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements Func0 {

    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowSeed + 3;
        flowState = next % 128;
        int branch = next % 2;
        KSerializer serializer = CardIssuanceDestinations.CommissionAccountSelectionDestination.$r8$lambda$Pfbh_lSLlvlFJRPQ3Nd3ufYfA9w();
        // flowSeed starts odd and stays odd: odd plus 3 is even, so flowState is even, and even
        // plus 29 is odd, so next2 % 2 is 1 and the serializer is returned.
        int next2 = flowState + 29;
        flowSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
