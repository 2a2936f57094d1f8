/*
 * Supplies the animation spec for a transition segment as a three-argument composable callback:
 * the segment, composer and changed-flags integer are cast and forwarded to a static factory, and
 * that factory's FiniteAnimationSpec is returned.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

public final class getAverage implements Function3 {
    // Control-flow counters advanced on each call.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        int zero = 2 % 2;
        // Starting from branchState 0, step is 83, which is stored in branchSeed; nextStep is then
        // 204, leaving branchState at 76.
        int step = branchState + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        FiniteAnimationSpec spec = PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController.MediaBrowserCompatItemReceiver(
                (Transition.Segment) segment, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = branchSeed + 121;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return spec;
    }
}
