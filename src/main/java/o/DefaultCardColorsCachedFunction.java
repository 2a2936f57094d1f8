/*
 * Captures a Modifier and two ints at construction. On invoke it passes them, with the first
 * argument cast to Composer, to CheckboxContent.remove and returns the Unit it yields. The second
 * argument is not read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DefaultCardColorsCachedFunction implements Function2 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private Modifier modifier;
    private int contentView;
    private int multiple;

    public DefaultCardColorsCachedFunction(Modifier modifier, int contentView, int multiple) {
        this.modifier = modifier;
        this.contentView = contentView;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = seed + 51;
        state = next % 128;
        int parity = next % 2;
        Unit result = CheckboxContent.remove(this.modifier, this.contentView, this.multiple, (Composer) first);
        // The counters only update state and seed, and no branch reads either parity. Each call
        // therefore returns the result of CheckboxContent.remove.
        int after = state + 21;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
