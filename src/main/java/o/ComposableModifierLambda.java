/*
 * Function2 that stores a Modifier and two ints, then on each invoke passes them with the Composer
 * to DateRangePickerDispatcher.codename and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableModifierLambda implements Function2 {
    private static int sStateA;
    private static int sStateB = 1;
    private int index;
    private int multiple;
    private Modifier modifier;

    /**
     * All three fields are set only here and read unchanged on every invoke.
     */
    public ComposableModifierLambda(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerObj, Object changedObj) {
        // Counter updates whose results are not used
        int i = 2 % 2;
        int counter = sStateA + 13;
        sStateB = counter % 128;
        boolean odd = counter % 2 != 0;
        Modifier modifier = this.modifier;
        int index = this.index;
        int multiple = this.multiple;
        // Casting the Composer and the changed flags throws ClassCastException on arguments of any
        // other type.
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        // The changed flags from the caller are not passed on; only the stored values and the
        // composer are.
        Unit result = DateRangePickerDispatcher.codename(modifier, index, multiple, composer);
        int nextCounter = sStateB + 121;
        sStateA = nextCounter % 128;
        boolean even = nextCounter % 2 == 0;
        return result;
    }
}
