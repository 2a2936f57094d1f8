/*
 * Holds a float and a Compose State, and when invoked returns the Dp that
 * compareColorProperty.computeDp derives from them.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public final class compareLineBreakProperty implements Function0 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private float value;
    private State state;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueState is only read here and stays 1, so next is 44 and after is 124. Both are
        // even, so neither division by zero runs and dp is returned.
        int next = opaqueState + 43;
        opaqueCounter = next % 128;
        Dp dp;
        if (next % 2 != 0) {
            dp = compareColorProperty.computeDp(this.value, this.state);
            int trap = 84 / 0;
        } else {
            dp = compareColorProperty.computeDp(this.value, this.state);
        }
        int after = opaqueState + 123;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 35 / 0;
        }
        return dp;
    }

    public compareLineBreakProperty(float f, State state) {
        this.value = f;
        this.state = state;
    }
}
