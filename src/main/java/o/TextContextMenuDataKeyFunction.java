/*
 * Function2 that stores a Modifier and two ints and, when invoked with a Composer and an Integer,
 * returns the Unit from ContextListenerHelper.addOnContextAvailableListener(modifier, changed,
 * defaults, composer). Two copies of that call sit behind a parity test on a static counter, and
 * only the first copy returns a value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextContextMenuDataKeyFunction implements Function2 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public TextContextMenuDataKeyFunction(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState is never assigned here, so it stays 0: i2 is 85, odd, and every call takes
        // this branch; flowSeed is left at 9 by the step inside it.
        int i2 = flowState + 85;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit result = ContextListenerHelper.addOnContextAvailableListener(modifier, changed,
                    defaults, composer);
            int i3 = flowState + 9;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ContextListenerHelper.addOnContextAvailableListener(modifier, changed, defaults, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
