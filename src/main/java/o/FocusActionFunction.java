/*
 * Binds a FocusManager into a keyboard-action handler: each call casts its argument to
 * KeyboardActionScope and returns DispatchHelper.performKeyboardAction for the manager and that
 * scope.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class FocusActionFunction implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private FocusManager focusManager;

    public FocusActionFunction(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        // From stateA 0 this sets stateB to 61, then to 113, since both sums start from stateA.
        int nextState = stateA + 61;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        ResultValue result = DispatchHelper.performKeyboardAction(this.focusManager,
                (KeyboardActionScope) p1);
        int stateSum = stateA + 113;
        stateB = stateSum % 128;
        int sumParity = stateSum % 2;
        return result;
    }
}
