/*
 * Calls ScreenContent.render again using the modifier and the two ints captured in the
 * constructor. It takes the Composer from the first argument of each call, so repeated calls
 * differ only in the Composer passed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenContentRestart implements Function2 {
    private static int secondaryState = 0;
    private static int primaryState = 1;
    private Modifier f$0;
    private int changed;
    private int defaults;

    public ScreenContentRestart(Modifier modifier, int changed, int defaults) {
        this.f$0 = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = secondaryState + 1;
        primaryState = i1 % 128;
        if (i1 % 2 != 0) {
            // The captured values are read fresh on each call, but the constructor is the only
            // place they are assigned, so they never change after construction.
            Modifier modifier = this.f$0;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            // The first argument must be a Composer or null, otherwise the cast throws before
            // rendering. The second argument is not read.
            Unit result = ScreenContent.render(modifier, changed, defaults, composer);
            int i3 = primaryState + 27;
            secondaryState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Modifier modifier2 = this.f$0;
        int changed2 = this.changed;
        int defaults2 = this.defaults;
        Composer composer2 = (Composer) obj;
        ScreenContent.render(modifier2, changed2, defaults2, composer2);
        throw null;
    }
}
