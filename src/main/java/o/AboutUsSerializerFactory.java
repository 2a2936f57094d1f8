/*
 * Supplies a KSerializer as a no-argument Kotlin function by returning the result of a static
 * lambda on ProfileDestinations.AboutUsDestination, while invoke rewrites the static counter
 * around that call.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

import kotlinx.serialization.KSerializer;

public final class AboutUsSerializerFactory implements Function0 {
    private static int counter;
    private static int parity = 1;

    @Override  // o.NoArgFunction
    public final Object invoke() {
        int base = 2 % 2;
        // parity is never assigned in this class, so it stays 1: counter becomes 40 here and 4
        // after the call.
        int next = parity + 39;
        counter = next % 128;
        int branch = next % 2;
        KSerializer serializer = ProfileDestinations.AboutUsDestination.$r8$lambda$3lHZfYwqJglyXU5SksBdZ1TvroU();
        int after = parity + 3;
        counter = after % 128;
        if(after % 2 != 0) {
            throw null;
        }

        return serializer;
    }
}
