/*
 * Adapts TransitionContents.animatedContent into a four-argument function. The captured
 * TransitionCallback goes along with the arguments cast to an animated content scope, a
 * TransitionTarget, a Composer and an unboxed int, and the resulting Unit is returned. Static
 * counters shared by every instance change on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ComposingTextLambda implements Function4 {
    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;
    private TransitionCallback callback;

    public ComposingTextLambda(TransitionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = 2 % 2;
        int step = branchState + 73;
        branchSeed = step % 128;
        int parity = step % 2;
        Unit result = TransitionContents.animatedContent(this.callback, (AnimatedContentScope) p1,
                (TransitionTarget) p2, (Composer) p3, ((Integer) p4).intValue());
        // branchState keeps its initial 1 because nothing here writes it, so nextStep is 72 and
        // even on every call.
        int nextStep = branchState + 71;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 81 / 0;
        }
        return result;
    }
}
