/*
 * Turns a keyboard action into a call of BadgeComposablesKt.submit, handing the text field's
 * action scope on together with a captured FocusManager and callback.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusManager;

public final class BadgeKeyActionLambda implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Both fields are set only by the constructor and are read on every invoke.
     */
    private FocusManager focusManager;
    private Function1 callback;

    public BadgeKeyActionLambda(FocusManager focusManager, Function1 callback) {
        this.focusManager = focusManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            BadgeComposablesKt.submit(this.focusManager, this.callback, (androidx.compose.foundation.text.KeyboardActionScope) obj);
            throw null;
        }
        // The argument is cast to KeyboardActionScope, and submit's result is returned unchanged
        // after the shared counters are advanced.
        Object submit = BadgeComposablesKt.submit(this.focusManager, this.callback, (androidx.compose.foundation.text.KeyboardActionScope) obj);
        int i3 = branchState + 31;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return submit;
    }
}
