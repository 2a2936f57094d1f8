/*
 * Supplies the serializer for ChangeConfigurationSuccessDestination.Arg each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

public final class ChangeConfigurationSerializerProvider implements Function0 {
    private static int callCount;
    private static int callSeed = 1;

    // The seed never changes from 1, so the throwing branch is not taken.
    @Override // o.Producer
    public final Object invoke() {
        int i = 2 % 2;
        // With callSeed at 1, step is 102, so callCount becomes 102 and the even step goes to the
        // plain return.
        int step = callSeed + 101;
        callCount = step % 128;
        if (step % 2 != 0) {
            ProfileDestinations.ChangeConfigurationSuccessDestination.Arg.createSerializer();
            ((Object) null).hashCode();
            throw null;
        }
        return ProfileDestinations.ChangeConfigurationSuccessDestination.Arg.createSerializer();
    }
}
