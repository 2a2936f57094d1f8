/*
 * Wraps a TransitionCallback and a one-argument function as a four-argument lambda. Each call
 * casts the arguments to an animated content scope, a TransitionTarget, a Composer and a boxed
 * int, passes them with the two captured values to TransitionContents.enterContent, and returns
 * its Unit. Static counters shared across instances are updated around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ComposingRegionWithCallback implements Function4 {
    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;
    private TransitionCallback callback;
    private Function1 keyboard;

    public ComposingRegionWithCallback(TransitionCallback callback, Function1 keyboard) {
        this.callback = callback;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = 2 % 2;
        int step = branchSeed + 93;
        branchState = step % 128;
        int parity = step % 2;
        Unit result = TransitionContents.enterContent(this.callback, this.keyboard,
                (AnimatedContentScope) p1, (TransitionTarget) p2, (Composer) p3, ((Integer) p4).intValue());
        // Starting from branchSeed 0, step is 93 and nextStep is 116, so branchSeed becomes 116
        // and the parity test is even, letting the result return.
        int nextStep = branchState + 23;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
