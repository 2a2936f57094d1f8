/*
 * Supplies the KSerializer made by
 * DailyInterestDestinations.DashboardDestination.Arg.createSerializer, returned as a plain Object.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

import kotlinx.serialization.KSerializer;

public final class TextFieldDecoratorModifierNodeExternalSyntheticLambda3 implements SerializerSupplier {

    // Counters for the control-flow checks in invoke().
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override // app.SerializerSupplier
    public final Object invoke() {
        // branchCounter is never written here and stays 0, so i is 89 and i2 is 1, and the check
        // below passes straight to the return.
        int i = branchCounter + 89;
        branchSeed = i % 128;
        int i2 = i % 2;
        KSerializer serializer = DailyInterestDestinations.DashboardDestination.Arg.createSerializer();
        if (i2 == 0) {
            int i3 = 67 / 0;
        }
        return serializer;
    }
}
