/*
 * Binds a FocusManager so that a keyboard action callback hands each KeyboardActionScope to
 * FocusActionHelper.handleAction and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class FocusActionHandler implements Function1 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private FocusManager focusManager;

    public FocusActionHandler(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // Example: from branchSeed 1, i2 is 120 and branchCounter becomes 120. Then i2 becomes 243
        // and branchSeed becomes 115, which is odd, so the result is returned.
        int i2 = branchSeed + 119;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object handleAction = FocusActionHelper.handleAction(this.focusManager, (KeyboardActionScope) p1);
        i2 = branchCounter + 123;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return handleAction;
    }
}
