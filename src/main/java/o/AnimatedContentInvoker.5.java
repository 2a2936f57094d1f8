/*
 * Adapts a four-argument function call into ContentKeyRenderer.render. The Object arguments are
 * cast to an animated content scope, a navigation back stack entry, a Composer and a boxed int,
 * and the renderer's Unit is returned. Two static counters, shared by every instance, are advanced
 * on each call, and their parity picks the path.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentInvoker implements Function4 {

    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = 2 % 2;
        // From the initial branchState of 1, step is 70, so branchSeed becomes 70 and parity is 0,
        // which selects the returning call; nextStep is then 75 and is stored back into
        // branchState.
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        NavBackStackEntry contentKey = (NavBackStackEntry) p2;
        if (parity != 0) {
            ContentKeyRenderer.render(animatedContentScope, contentKey, (Composer) p3, ((Integer) p4).intValue());
            throw null;
        }
        Unit result = ContentKeyRenderer.render(animatedContentScope, contentKey, (Composer) p3,
                ((Integer) p4).intValue());
        int nextStep = branchSeed + 5;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
