/*
 * Serves as a two-argument Compose content lambda. It captures two booleans and two longs and, on
 * invoke, passes them with the Composer and the int argument to
 * lambda__489887388lambda0.valuesContent.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class lambda__546752734lambda0 implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private boolean enabled;
    private boolean flag;
    private long duration;
    private long value;

    /**
     * The constructor takes enabled, value, flag and duration in the same order that invoke passes
     * them to valuesContent, not in the order the fields are declared.
     */
    public lambda__546752734lambda0(boolean enabled, long value, boolean flag, long duration) {
        this.enabled = enabled;
        this.value = value;
        this.flag = flag;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resultCounter2 = 2 % 2;
        // These counter updates only feed unused parities; no branch depends on them, so the
        // content call always runs and its result is returned.
        int resultCounter3 = resultCounter + 111;
        itemCounter = resultCounter3 % 128;
        int i = resultCounter3 % 2;
        Unit content = lambda__489887388lambda0.valuesContent(this.enabled, this.value, this.flag, this.duration, (Composer) obj, ((Integer) obj2).intValue());
        int itemCounter2 = itemCounter + 61;
        resultCounter = itemCounter2 % 128;
        int i2 = itemCounter2 % 2;
        return content;
    }
}
