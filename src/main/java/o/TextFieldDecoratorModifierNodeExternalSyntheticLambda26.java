/*
 * Supplies the KSerializer made by
 * DailyInterestDestinations.BuyConfirmDestination.createSerializer, returned as a plain Object.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda26 implements SerializerSupplier {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.SerializerSupplier
    public final Object invoke() {
        // branchSeed is never written in this class, so each call stores 24 and then 116 in
        // branchCounter before returning the serializer.
        int i = branchSeed + 23;
        branchCounter = i % 128;
        int i2 = i % 2;
        KSerializer serializer = DailyInterestDestinations.BuyConfirmDestination.createSerializer();
        int i3 = branchSeed + 115;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
