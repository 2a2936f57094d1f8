/*
 * Stores a Modifier, a ContainerColorResult, a Function1 and two ints at construction. On invoke
 * it forwards them, with the first argument cast to Composer, to DateFieldContent.renderField and
 * returns that call's result. The second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DayInSelectionRangeContentColorFunction implements Function2 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private Modifier modifier;
    private ContainerColorResult colorState;
    private Function1 function;
    private int index;
    private int isInProgress;

    /**
     * Stores each argument as given; invoke reads these fields unchanged on every call.
     */
    public DayInSelectionRangeContentColorFunction(Modifier modifier, ContainerColorResult colorState, Function1 function, int index, int isInProgress) {
        this.modifier = modifier;
        this.colorState = colorState;
        this.function = function;
        this.index = index;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = seed + 85;
        state = next % 128;
        // Nothing in this class writes seed, so it stays 1 and next is always 1 + 85 = 86. Because
        // 86 is even, this branch returns the renderField result, and the lines after it are not
        // reached.
        if (next % 2 == 0) {
            return DateFieldContent.renderField(this.modifier, this.colorState, this.function, this.index, this.isInProgress, (Composer) first);
        }
        DateFieldContent.renderField(this.modifier, this.colorState, this.function, this.index, this.isInProgress, (Composer) first);
        ((Object) null).hashCode();
        throw null;
    }
}
