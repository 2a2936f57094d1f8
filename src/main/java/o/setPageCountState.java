/*
 * Compose lambda that renders with a stored Modifier and two ints. Each call passes them, with the
 * current Composer, to getPageCount.render and returns its Unit. The static counter and state
 * advance on every call.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class setPageCountState implements Function2 {
    private static int counter;
    private static int state = 1;
    private Modifier modifier;
    private int multiple;
    private int value;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = counter + 121;
        state = step % 128;
        Unit result;
        // counter starts at 0 and is only ever set to (state + 85) % 128, which keeps it even. So
        // step is always odd and the else branch runs. For example, counter 0 gives step 121 and
        // state 121, and then counter becomes 78.
        if (step % 2 == 0) {
            Modifier modifier = this.modifier;
            int value = this.value;
            int multiple = this.multiple;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = getPageCount.render(modifier, value, multiple, composer);
            int trap = 82 / 0;
        } else {
            Modifier modifier = this.modifier;
            int value = this.value;
            int multiple = this.multiple;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            result = getPageCount.render(modifier, value, multiple, composer);
        }
        int nextStep = state + 85;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public setPageCountState(Modifier modifier, int value, int multiple) {
        this.modifier = modifier;
        this.value = value;
        this.multiple = multiple;
    }
}
