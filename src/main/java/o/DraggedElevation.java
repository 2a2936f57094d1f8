/*
 * Maps a DisabledElevation to the one returned by ElevationAnimator.animate.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DraggedElevation implements Function1 {
    // branch counters that only drive opaque predicates
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke(Object obj) {
        int unusedRemainder = 2 % 2;
        // state is never assigned in this class and stays 1. next is therefore 64 (parity 0, so
        // the first branch is skipped), and after is 100, which is even, so animated is returned.
        int next = state + 63;
        counter = next % 128;
        int parity = next % 2;
        DisabledElevation elevation = (DisabledElevation) obj;
        if (parity != 0) {
            ElevationAnimator.animate(elevation);
            ((Object) null).hashCode();
            throw null;
        }
        DisabledElevation animated = ElevationAnimator.animate(elevation);
        int after = state + 99;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return animated;
    }
}
