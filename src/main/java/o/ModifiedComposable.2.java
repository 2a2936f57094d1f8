/*
 * Holds a Modifier and two int flags and, when invoked with a Composer, renders HighlightContent
 * with them and returns the result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable implements TwoArgFunction {
    // Call counters; their values only select the branches in invoke().
    private static int callCount = 0;
    private static int callState = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ModifiedComposable(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = callState + 39;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        // The first argument is cast to Composer, so any other type raises ClassCastException; the
        // second argument is not used.
        Object result = HighlightContent.render(this.modifier, this.changed, this.defaults, (Composer) obj);
        int i4 = callState + 21;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
