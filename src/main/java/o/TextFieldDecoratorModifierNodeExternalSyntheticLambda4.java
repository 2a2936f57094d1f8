/*
 * Supplies the KSerializer made by
 * DailyInterestDestinations.BuyAmountDestination.Arg.createSerializer, returned as a plain Object.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda4 implements SerializerSupplier {

    // Counters for the control-flow checks in invoke().
    private static int branchSeed = 1;
    /**
     * Starts at Java's default of 0.
     */
    private static int branchCounter;

    @Override // app.SerializerSupplier
    public final Object invoke() {
        int i = branchCounter + 83;
        branchSeed = i % 128;
        int i2 = i % 2;
        KSerializer serializer = DailyInterestDestinations.BuyAmountDestination.Arg.createSerializer();
        // With branchCounter even, branchSeed is odd and i3 is even, so each call returns: the
        // first gives 83 then 102, the next 57 then 76.
        int i3 = branchSeed + 19;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
