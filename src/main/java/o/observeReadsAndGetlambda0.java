/*
 * A two-argument composable callback that captures a Modifier, a snapshotStateObserverlambda00, a
 * boolean, a Function1 and two ints. On invoke it passes them, with the Composer from the first
 * argument, to observeAndGetBounds.read. The second argument is cast to Integer but not passed on.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class observeReadsAndGetlambda0 implements Function2 {
    private int defaults;
    private boolean flag;
    // Branch counters; they only steer the checks in invoke()
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private Function1 keyboard;
    /**
     * changed and defaults are set only by the constructor and passed to read unchanged on each
     * call.
     */
    private int changed;
    private Modifier modifier;
    private snapshotStateObserverlambda00 callback;

    public observeReadsAndGetlambda0(Modifier modifier, snapshotStateObserverlambda00 callback, boolean flag, Function1 keyboard, int changed, int defaults) {
        this.modifier = modifier;
        this.callback = callback;
        this.flag = flag;
        this.keyboard = keyboard;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // primaryCounter stays 0 in this class, so i3 is 83 and i4 is 1, which selects the first
        // branch below.
        int i2 = primaryCounter;
        int i3 = i2 + 83;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier = this.modifier;
        snapshotStateObserverlambda00 callback = this.callback;
        boolean flag = this.flag;
        Function1 keyboard = this.keyboard;
        int changed = this.changed;
        int defaults = this.defaults;
        if (i4 != 0) {
            Composer composer = (Composer) obj;
            Integer changedArgument = (Integer) obj2;
            // read's result is returned as the Object result with no cast.
            return observeAndGetBounds.read(modifier, callback, flag, keyboard, changed, defaults, composer);
        }
        Composer composer2 = (Composer) obj;
        Integer changedArgument2 = (Integer) obj2;
        observeAndGetBounds.read(modifier, callback, flag, keyboard, changed, defaults, composer2);
        throw null;
    }
}
