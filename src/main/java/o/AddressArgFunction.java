/*
 * Adapts a navigation graph argument into a one-argument function. Each call casts its input to an
 * AddressRequest and returns what AddressArgCollector.collectArg builds from the stored Arg and
 * that request. Two static counters are shared by all instances and updated without locking; they
 * advance on every call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.address_management.navigation.AddressManagementDestinations;

public final class AddressArgFunction implements Function1 {
    private static int counter = 0;
    private AddressManagementDestinations.AddressManagementGraph.Arg arg;
    private static int seed = 1;

    public AddressArgFunction(AddressManagementDestinations.AddressManagementGraph.Arg arg) {
        this.arg = arg;
    }

    // The counters only pick the branch; some branches deliberately throw.
    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // With seed 1, the first call gets step 74, which is even, so the else branch runs.
        // nextStep is then 151, which is odd, and seed becomes 23.
        int step = seed + 73;
        counter = step % 128;
        AddressRequest result;
        if (step % 2 != 0) {
            result = AddressArgCollector.collectArg(this.arg, (AddressRequest) input);
            int trap = 26 / 0;
        } else {
            result = AddressArgCollector.collectArg(this.arg, (AddressRequest) input);
        }
        int nextStep = counter + 77;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
