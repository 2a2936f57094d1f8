/*
 * Adapts TransitionContents.visibilityContent into a three-argument function. The captured
 * TransitionCallback is passed with the arguments cast to an AnimatedVisibilityScope, a Composer
 * and an unboxed int, and the Unit result is returned. Static counters shared by all instances
 * change on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class ComposingTextAction implements Function3 {
    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;
    private TransitionCallback callback;

    public ComposingTextAction(TransitionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        int step = branchState + 111;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit result = TransitionContents.visibilityContent(this.callback, (AnimatedVisibilityScope) p1,
                (Composer) p2, ((Integer) p3).intValue());
        // branchState is never assigned in this class and stays 1, so nextStep is always 110 and
        // even, leaving branchSeed at 110.
        int nextStep = branchState + 109;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
