/*
 * Adapts RowContentActions.render to a three-argument function that takes a RowScope, a Composer
 * and a boxed int and returns the Unit that render produces. The class holds no instance state;
 * only two static counters shared across calls change.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowContentInvoker implements Function3 {
    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        counter = (seed + 5) % 128;
        // A null third argument throws NullPointerException when unboxed, before render runs.
        Unit result = RowContentActions.render((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i2 = (counter + 67) % 128;
        seed = i2;
        // Deliberate failure path tied to the counter parity.
        if (i2 % 2 != 0) {
            return result;
        }
        Object obj4 = null;
        obj4.hashCode();
        throw null;
    }
}
