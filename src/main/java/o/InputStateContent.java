/*
 * Adapts a composable call to a two-argument Function2. invoke casts its first argument to a
 * Composer and forwards the stored modifier, enabled flag, action and the two int flags to
 * InputStateComposables.read, returning the Unit it produces. The second argument is not used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InputStateContent implements Function2 {
    private Modifier modifier;
    private Function0 action;
    private int changed;
    private int defaults;
    private boolean enabled;
    private static int stepCount = 0;
    private static int stepSeed = 1;

    public InputStateContent(Modifier modifier, boolean z, Function0 action, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stepSeed + 9;
        stepCount = i1 % 128;
        Unit operator;
        if (i1 % 2 != 0) {
            operator = InputStateComposables.read(this.modifier, this.enabled, this.action, this.changed, this.defaults, (Composer) obj);
            int i3 = 63 / 0;
        } else {
            operator = InputStateComposables.read(this.modifier, this.enabled, this.action, this.changed, this.defaults, (Composer) obj);
        }
        int i2 = stepSeed + 19;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return operator;
    }
}
