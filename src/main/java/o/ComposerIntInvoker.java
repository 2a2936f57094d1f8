/*
 * Adapts ComposableEntry.render to a two-argument function. invoke casts the first argument to a
 * Composer, unboxes the second as an int, renders, and returns the resulting Unit, advancing the
 * class-wide counters on the way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntInvoker implements Function2 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        // Starting from resultSequence at 1, step is 94, so itemSequence becomes 94 and branch is
        // 0.
        int step = resultSequence + 93;
        itemSequence = step % 128;
        int branch = step % 2;
        Unit result = ComposableEntry.render((Composer) composer, ((Integer) changed).intValue());
        int nextStep = resultSequence + 103;
        itemSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
