/*
 * A no-argument function that returns the KSerializer produced by a static factory method on a
 * nested destination class.
 */
package o;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class SelectionHandlewLIcFTc implements NoArgFunction {
    private static int slot = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int b = 2 % 2;
        // counter is never written in this class, so n is 116 and r is 0, skipping the first
        // branch; g is 46, so the second check is also skipped.
        int n = counter + 115;
        slot = n % 128;
        int r = n % 2;
        if (r != 0) {
            FarasoodDestinations.RevokeInputDestination.$r8$lambda$ZUMxAG32Xn4IkpmksKdDgQecdmE();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        KSerializer kSerializer = FarasoodDestinations.RevokeInputDestination.$r8$lambda$ZUMxAG32Xn4IkpmksKdDgQecdmE();
        int g = counter + 45;
        slot = g % 128;
        if (g % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }

        return kSerializer;
    }
}
