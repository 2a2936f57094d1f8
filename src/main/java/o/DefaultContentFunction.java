/*
 * Captures a Modifier, an enabled flag and two ints at construction. On invoke it forwards them,
 * with the first argument cast to Composer, to SearchContent.renderSearch and returns the Unit it
 * yields. The second argument is not read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DefaultContentFunction implements Function2 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private Modifier modifier;
    private boolean enabled;
    private int multiple;
    private int index;

    public DefaultContentFunction(Modifier modifier, boolean enabled, int multiple, int index) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.multiple = multiple;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = seed + 47;
        state = next % 128;
        Unit result;
        // seed starts at 1 and stays odd: odd + 47 is even, even + 101 is odd, and % 128 keeps
        // parity. So next is even and the else branch runs. On the first call next = 48, after =
        // 149 and seed = 21.
        if (next % 2 != 0) {
            result = SearchContent.renderSearch(this.modifier, this.enabled, this.multiple, this.index, (Composer) first);
            int invalid = 58 / 0;
        } else {
            result = SearchContent.renderSearch(this.modifier, this.enabled, this.multiple, this.index, (Composer) first);
        }
        int after = state + 101;
        seed = after % 128;
        // For the same reason after is odd on each call, so this branch is skipped and the result
        // is returned.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
