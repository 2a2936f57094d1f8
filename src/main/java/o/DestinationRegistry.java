/*
 * Registers PolPayDestinations screens on a GraphBuilder. One method adds the Main destination
 * under the route looked up for the PolPayGraph class. The other adds the Main, register and
 * status routes, each with its content lambda from ContentLambdas. Both methods also step the two
 * shared static counters.
 */
package o;

import kotlin.Unit;
import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations;

public final class DestinationRegistry {
    private static int sCounter = 1;
    private static int sIndex;

    public static final void addMainDestination(GraphBuilder builder) {
        int i = 2 % 2;
        NavDestinations.makeRoute(builder, PolPayDestinations.Main.INSTANCE, ClassRegistry.getRoute(PolPayDestinations.PolPayGraph.class), Maps.emptyMap(), Lists.emptyList(), new TypeMap());
        // sIndex starts at 0 and is only ever set to an odd sCounter plus 35 modulo 128, so it
        // stays even while sCounter stays odd. That makes step odd, and this call returns: on a
        // first call 0 + 17 gives 17.
        int step = sIndex + 17;
        sCounter = step % 128;
        if (step % 2 == 0) {
            // This branch always ends with a NullPointerException.
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final Unit addDestinations(GraphBuilder builder) {
        int i = 2 % 2;
        int step = sCounter + 35;
        sIndex = step % 128;
        int parity = step % 2;
        ContentLambdas contentLambdas = ContentLambdas.INSTANCE;
        NavDestinations.addDestination(builder, ClassRegistry.getRoute(PolPayDestinations.Main.class), Maps.emptyMap(), Lists.emptyList(), null, null, null, null, ContentLambdas.getMainContent());
        ContentLambdas contentLambdas2 = ContentLambdas.INSTANCE;
        NavDestinations.addDestination(builder, ClassRegistry.getRoute(PolPayDestinations.RegisterDestination.class), Maps.emptyMap(), Lists.emptyList(), null, null, null, null, ContentLambdas.getRegisterContent());
        ContentLambdas contentLambdas3 = ContentLambdas.INSTANCE;
        NavDestinations.addDestination(builder, ClassRegistry.getRoute(PolPayDestinations.StatusDestination.class), Maps.emptyMap(), Lists.emptyList(), null, null, null, null, ContentLambdas.getStatusContent());
        Unit unit = Unit.INSTANCE;
        int finalStep = sIndex + 27;
        sCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return unit;
    }
}
