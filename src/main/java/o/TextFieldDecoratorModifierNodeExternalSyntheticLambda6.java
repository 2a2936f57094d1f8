/*
 * Supplies the serializer from DailyInterestDestinations.DailyInterestGraph.createSerializer,
 * typed here as Object.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda6 implements SerializerSupplier {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.SerializerSupplier
    public final Object invoke() {
        // branchSeed is only read in this class and stays 1, so i is 86 and i2 is 0; each call
        // goes on to the second createSerializer call and returns its result.
        int i = branchSeed + 85;
        branchCounter = i % 128;
        int i2 = i % 2;
        if (i2 != 0) {
            DailyInterestDestinations.DailyInterestGraph.createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        Object serializer = DailyInterestDestinations.DailyInterestGraph.createSerializer();
        return serializer;
    }
}
