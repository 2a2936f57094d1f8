/*
 * Binds a ListModel into a four-argument item callback. It casts its arguments to a LazyItemScope,
 * an Integer index, a Composer and Integer change flags, and forwards them to
 * ListContentKt.itemContent, returning its Unit.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemContentLambda implements QuaternaryFunction {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private ListModel model;

    public ItemContentLambda(ListModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int zero = 2 % 2;
        // Both counters change here. flowState only ever holds even values (0 at first, then (odd
        // + 65) % 128), and flowSeed only ever holds odd ones. So step is always odd and the else
        // branch runs. For example, on the first call step is 3 and flowSeed becomes 3.
        int step = flowState + 3;
        flowSeed = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = ListContentKt.itemContent(this.model, (androidx.compose.foundation.lazy.LazyItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
            int trap = 82 / 0;
        } else {
            result = ListContentKt.itemContent(this.model, (androidx.compose.foundation.lazy.LazyItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
        }
        // Continuing the example, nextStep is 3 + 65 = 68, which is even, so result is returned
        // and flowState becomes 68. The next call then sees step 71.
        int nextStep = flowSeed + 65;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
