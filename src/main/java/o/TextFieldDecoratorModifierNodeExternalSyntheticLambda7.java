/*
 * Supplies the serializer from DailyInterestDestinations.ReviewRulesDestination.createSerializer
 * as an Object.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda7 implements SerializerSupplier {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.SerializerSupplier
    public final Object invoke() {
        // branchCounter is never written in this class and stays 0, so i is 89, which is odd, and
        // each call returns from the final line.
        int i = branchCounter + 89;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            DailyInterestDestinations.ReviewRulesDestination.createSerializer();
            throw null;
        }
        return DailyInterestDestinations.ReviewRulesDestination.createSerializer();
    }
}
