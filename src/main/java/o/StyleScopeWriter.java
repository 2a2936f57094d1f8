/*
 * Bundles a StateHolder, a Function0 action, a FocusManager and a Function1 callback at
 * construction, and on each invoke hands all four to FocusActions.perform and returns its Unit
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;

public final class StyleScopeWriter implements Function0 {
    private static int searchCounter = 1;
    private FocusManager focusManager;
    private static int itemCounter = 0;
    private Function0 action;
    private StateHolder stateHolder;
    private Function1 callback;

    public StyleScopeWriter(StateHolder stateHolder, Function0 action, FocusManager focusManager, Function1 callback) {
        this.stateHolder = stateHolder;
        this.action = action;
        this.focusManager = focusManager;
        this.callback = callback;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is not written here, so i2 is 6 and i4 is 1 + 71 = 72, which is even, and
        // the result is returned.
        int i2 = searchCounter + 5;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FocusActions.perform(this.stateHolder, this.action, this.focusManager, this.callback);
        int i4 = searchCounter + 71;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

}
