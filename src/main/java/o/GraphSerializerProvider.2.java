/*
 * Supplies the serializer of the RegisteredOpenAccountGraph route type through a no-argument
 * Function0. Callers can fetch it lazily when the navigation graph needs it, and a new call to
 * serializer() is made on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

public final class GraphSerializerProvider implements Function0 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 103;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            RegisteredOpenAccountDestinations.RegisteredOpenAccountGraph.serializer();
            throw null;
        }
        return RegisteredOpenAccountDestinations.RegisteredOpenAccountGraph.serializer();
    }
}
