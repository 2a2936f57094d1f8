/*
 * Adapts a three-argument function call to EmptyStateContent.render, casting the arguments in
 * order to a lazy item scope, a Composer and an Integer whose int value is passed through, and
 * advances static counters on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ComposableLambda implements Function3 {
    private static int stateB = 1;
    private static int stateA = 0;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = 2;
        if (2 % 2 != 0) {
        }
        // Counters stay in 0..127; with stateA at its initial 0 this sets stateB to 3.
        int n2 = stateA + 3;
        stateB = n2 % 128;
        if (n2 % n != 0) {
        }
        LazyItemScope lazyItemScope = (LazyItemScope) object;
        int n4 = ((Integer) object3).intValue();
        Unit result = EmptyStateContent.render(lazyItemScope, (Composer) object2, n4);
        int n5 = stateB + 67;
        stateA = n5 % 128;
        if (n5 % n != 0) {
            throw null;
        }
        return result;
    }
}
