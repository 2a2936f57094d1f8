/*
 * Resolves a finite animation spec for a transition segment as a Kotlin Function3. invoke packs
 * the segment, the Composer and the unboxed change flags into an argument array. It passes the
 * array, with integer keys, to SpecDispatcher.dispatch and casts the outcome to
 * FiniteAnimationSpec.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

import io.sentry.android.core.AndroidTransactionProfiler;

public final class SpecAction implements Function3 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        int zero = 2 % 2;
        // sequenceA is never assigned in this class and starts at 0, so next is 121 and parity is
        // 1. The branch below is the one that returns.
        int next = sequenceA + 121;
        sequenceB = next % 128;
        int parity = next % 2;
        // changed is unboxed with intValue and then boxed again as an array element, so a null
        // there throws NullPointerException before any dispatch.
        Object[] args = {(Transition.Segment) segment, (Composer) composer, ((Integer) changed).intValue()};
        if (parity != 0) {
            // Three keys are read into locals and a fourth is read inline. dispatch receives them
            // as fourth, first, third, the two constants, then second, with the array last, so
            // reordering these reads or arguments changes what is passed.
            int first = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
            int second = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
            int third = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
            // The animation spec is resolved through an indirect, key-based call.
            return (FiniteAnimationSpec) SpecDispatcher.dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                    first, third, 1795064136, -1795064136, second, args);
        }
        int first = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int second = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        int third = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11();
        FiniteAnimationSpec spec = (FiniteAnimationSpec) SpecDispatcher.dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                first, third, 1795064136, -1795064136, second, args);
        ((Object) null).hashCode();
        throw null;
    }
}
