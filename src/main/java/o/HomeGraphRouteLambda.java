/*
 * No-argument function whose invoke returns HomeDestinations.HomeGraph.route(). It lets the home
 * graph's route be supplied on demand wherever a Function0 is expected.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations;

public final class HomeGraphRouteLambda implements Function0 {
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;

    @Override
    public final Object invoke() {
        int modResult = 2 % 2;
        int indexSum = sIndexSecondary + 21;
        sIndexPrimary = indexSum % 128;
        if (indexSum % 2 != 0) {
            HomeDestinations.HomeGraph.route();
            throw null;
        }
        return HomeDestinations.HomeGraph.route();
    }
}
