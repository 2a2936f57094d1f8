/*
 * Casts its three arguments to an AnimatedVisibilityScope, a Composer and an Integer, and unboxes
 * the last to an int. It passes them, with the Function1 callback stored at construction, to
 * ScrollScopeHelper.createContent and returns the resulting FormattedDate.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class SemanticsValuesLambda2 implements Function3 {
    private static int counter;
    private static int seed = 1;
    private Function1 callback;

    public SemanticsValuesLambda2(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        int parity = 2 % 2;
        int step = seed + 105;
        counter = step % 128;
        int branch = step % 2;
        // A null third argument fails during unboxing with NullPointerException, and arguments of
        // the wrong type fail the casts with ClassCastException.
        final FormattedDate compose = ScrollScopeHelper.createContent(this.callback, (AnimatedVisibilityScope) arg1, (Composer) arg2, ((Integer) arg3).intValue());
        int nextStep = counter + 19;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compose;
    }
}
