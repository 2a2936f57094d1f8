/*
 * Handles a keyboard action by casting the argument to KeyboardActionScope. It passes that scope
 * and the stored FocusManager to PagerWrapperFlingBehaviorFunctions.onKeyboardAction and returns
 * the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class BringIntoViewRequesterImpl implements Function1 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private FocusManager focusManager;

    public BringIntoViewRequesterImpl(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override // o.ArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Starting from 0, the first call sets callState to 81 and callCount to 184 % 128 = 56.
        // The second call sets callState to 137 % 128 = 9 and callCount to 112.
        int i2 = callCount + 81;
        callState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PagerWrapperFlingBehaviorFunctions.onKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
        int i4 = callState + 103;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
