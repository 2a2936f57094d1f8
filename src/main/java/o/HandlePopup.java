/*
 * Returns the result of the reinvestment destination's generated lambda on each invoke, and writes
 * a static field shared by all instances.
 */
package o;
import kotlin.jvm.functions.Function0;

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations;

public final class HandlePopup implements Function0 {
    private static int sLast;
    private static int sIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sLast starts at 0 and no line here assigns it, so i2 is 27 on every call; 27 is odd, so
        // invoke returns the delegate's result.
        int i2 = sLast + 27;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            FarasoodDestinations.ReinvestmentDestination.$r8$lambda$qhs0aW1_JBvkxG1yyGQICwx2o1I();
            throw null;
        }
        return FarasoodDestinations.ReinvestmentDestination.$r8$lambda$qhs0aW1_JBvkxG1yyGQICwx2o1I();
    }
}
