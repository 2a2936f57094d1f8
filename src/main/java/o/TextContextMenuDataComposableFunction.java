/*
 * Function2 that stores a Modifier and two ints, casts the first invoke argument to Composer and
 * returns the Unit from BasicTextContextMenuProvider.addOnConfigurationChangedListener called with
 * those four values; the Integer second argument is cast but not forwarded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextContextMenuDataComposableFunction implements Function2 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public TextContextMenuDataComposableFunction(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState starts at 0 and is only set to (odd flowSeed + 99) % 128, so it stays even;
        // flowSeed is then odd, i4 is even and the if before the return is skipped. First call:
        // flowSeed 13, flowState 112.
        int i2 = flowState + 13;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit result = BasicTextContextMenuProvider.addOnConfigurationChangedListener(modifier,
                changed, defaults, composer);
        int i4 = flowSeed + 99;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
