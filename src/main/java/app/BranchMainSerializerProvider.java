/*
 * A no-argument function that returns the KSerializer obtained from a static accessor on
 * OpenAccountDestinations.BranchMainDestination each time it is invoked; it holds no instance
 * state.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations;

import kotlinx.serialization.KSerializer;

public final class BranchMainSerializerProvider implements Function0 {
    // Opaque predicate counters, advanced on every call.
    private static int callCount;
    private static int callParity = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From callParity's initial 1, first is 84 and callCount becomes 84. Both counters are
        // static, so every instance advances the same pair.
        int first = callParity + 83;
        callCount = first % 128;
        int firstParity = first % 2;
        KSerializer serializer = OpenAccountDestinations.BranchMainDestination.$r8$lambda$_8XRPUMd6KzjH6WfOqbPlPgMxAg();
        if (firstParity != 0) {
            int crash = 84 / 0;
        }
        return serializer;
    }
}
