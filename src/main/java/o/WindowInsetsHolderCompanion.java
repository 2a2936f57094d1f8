/*
 * Captures a flag, a one-argument function, a Modifier and two ints. On each call it forwards
 * them, with the Composer, to SwitchStrings.write and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsHolderCompanion implements Function2 {
    private boolean enabled;
    private Function1 keyboard;
    private Modifier modifier;
    private int index;
    private int count;

    public WindowInsetsHolderCompanion(boolean enabled, Function1 keyboard, Modifier modifier, int index, int count) {
        this.enabled = enabled;
        this.keyboard = keyboard;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    /**
     * Only the first argument is cast, to Composer, so a wrong type there throws
     * ClassCastException. The second argument is not cast here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return SwitchStrings.write(this.enabled, this.keyboard, this.modifier, this.index, this.count, (Composer) composer);
    }
}
