/*
 * Calls LayoutContent.render again using the modifier and the two ints captured in the
 * constructor. The Composer comes from the first argument of each call, so repeated calls differ
 * only in the Composer passed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutContentRestart implements Function2 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private Modifier f$0;
    private int changed;
    private int defaults;

    public LayoutContentRestart(Modifier modifier, int changed, int defaults) {
        this.f$0 = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = primaryState + 95;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.f$0;
        int changed = this.changed;
        int defaults = this.defaults;
        // The first argument must be a Composer or null, otherwise the cast throws before
        // rendering.
        Composer composer = (Composer) obj;
        // The Unit produced by render is returned to the caller unchanged.
        Unit result = LayoutContent.render(modifier, changed, defaults, composer);
        int i4 = primaryState + 73;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return result;
    }
}
