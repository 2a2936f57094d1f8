/*
 * Returns the KSerializer produced by the turnover output destination's generated lambda, updating
 * two static counters that all instances share.
 */
package o;
import kotlin.jvm.functions.Function0;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

import kotlinx.serialization.KSerializer;

public final class HandlePopuplambda1 implements Function0 {
    private static int sLast;
    private static int sIndex = 1;

    @Override // o.ProviderFunction
    public final Object invoke() {
        int i = 2 % 2;
        // sIndex starts at 1 and is only ever set to an even sLast plus 25, so it stays odd. For
        // example, the first call gives i2 = 102, which is even, so invoke always reaches the
        // serializer return.
        int i2 = sIndex + 101;
        sLast = i2 % 128;
        if (i2 % 2 != 0) {
            FarasoodDestinations.TurnoverOutputDestination.$r8$lambda$fgnAdyBo3wNvpnC5K7XBvigmMBg();
            throw null;
        }
        KSerializer serializer = FarasoodDestinations.TurnoverOutputDestination.$r8$lambda$fgnAdyBo3wNvpnC5K7XBvigmMBg();
        int i3 = sLast + 25;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
