/*
 * Binds a Modifier and two ints into a two-argument function. invoke casts its first argument to
 * Composer, ignores the second, and returns the Unit from setCurrentEndDateMillis.value.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class setCurrentStartDateMillis implements Function2 {
    private int index;
    private int multiple;
    private Modifier modifier;

    public setCurrentStartDateMillis(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // read is never assigned, so step is 37 and invoke becomes 37. After the call, next is 77
        // and 77 % 2 is 1, so the block below is skipped and the Unit is returned.
        int step = read + 37;
        invoke = step % 128;
        int parity = step % 2;
        Unit composerValue = setCurrentEndDateMillis.value(this.modifier, this.index, this.multiple, (Composer) composer);
        int next = read + 77;
        invoke = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return composerValue;
    }

    // Counters that steer the branches in invoke.
    private static int read = 0;
    private static int invoke = 1;
}
