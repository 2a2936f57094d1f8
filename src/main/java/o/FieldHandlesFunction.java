/*
 * Function2 that calls FieldHandles.create with the captured modifier, index and multiple plus the
 * Composer passed as its first argument, returning the Output. The second argument is not used.
 * Two static counters are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FieldHandlesFunction implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public FieldHandlesFunction(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Output create;
        int i = 2 % 2;
        // sCounterA is never assigned in this class, so this sum is always 101, odd, and the else
        // branch runs.
        int i2 = sCounterA + 101;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            create = FieldHandles.create(this.modifier, this.index,
                    this.multiple, (Composer) composer);
            int i3 = 42 / 0;
        } else {
            create = FieldHandles.create(this.modifier, this.index,
                    this.multiple, (Composer) composer);
        }
        // Likewise always 71, odd, so create is returned.
        i2 = sCounterA + 71;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return create;
    }
}
