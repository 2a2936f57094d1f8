/*
 * Supplies the KSerializer made by
 * DailyInterestDestinations.BuyAmountDestination.createSerializer, returned as a plain Object.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda22 implements SerializerSupplier {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.SerializerSupplier
    public final Object invoke() {
        // branchSeed stays 1 because only branchCounter is written, so i is 78 and the later sum
        // is 40; both are even, so each call reaches the return with the serializer.
        int i = branchSeed + 77;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            DailyInterestDestinations.BuyAmountDestination.createSerializer();
            throw null;
        }
        KSerializer serializer = DailyInterestDestinations.BuyAmountDestination.createSerializer();
        int i2 = branchSeed + 39;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
