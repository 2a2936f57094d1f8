/*
 * Wraps a two-argument content function. Given an AnimatedVisibilityScope, a Composer and boxed
 * int flags, it passes that function and those values to
 * SelectionManagerExternalSyntheticLambda1.write and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class SelectionManagerExternalSyntheticLambda12 implements Function3 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private Function2 content;

    public SelectionManagerExternalSyntheticLambda12(Function2 content) {
        this.content = content;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int seed = 2 % 2;
        // sIndexB is never written in this class and stays 1, so step is always 96 and parity 0,
        // which keeps the division below from running.
        int step = sIndexB + 95;
        sIndexA = step % 128;
        int parity = step % 2;
        Unit result = SelectionManagerExternalSyntheticLambda1.write(this.content, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        if (parity != 0) {
            int trap = 40 / 0;
        }
        return result;
    }
}
