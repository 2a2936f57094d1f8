/*
 * Adapts ModifierLayouts.render to a two-argument function, passing the stored modifier, index and
 * multiple with the first argument as the Composer; the second argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModifierContent implements TwoArgFunction {
    // Rolling state for the branch check in invoke().
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public ModifierContent(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // With seed at 1, next is 84 and counter becomes 84; 84 is even, so render's result is
        // returned.
        int next = seed + 83;
        counter = next % 128;
        Unit format;
        format = ModifierLayouts.render(
                modifier, index, multiple, (Composer) o1
        );
        if (next % 2 != 0) {
            // Always throws ArithmeticException.
            int fail = 54 / 0;
        }
        return format;
    }
}
