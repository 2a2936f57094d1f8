/*
 * Keyboard action callback that passes the action scope and the stored focus manager to
 * StyleInnerElement.handleKeyboardAction and returns its result. Both counters are static, so
 * every instance shares them.
 */
package o;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardActionInvoker implements UnaryCallback {
    private static int nextIndex;
    private FocusManager focusManager;
    private static int currentIndex = 1;

    public KeyboardActionInvoker(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Counter bookkeeping; only its parity picks the branch.
        int counter = currentIndex + 85;
        nextIndex = counter % 128;
        ActionResult result;
        // Starting from 1, counter is 86, even, so the else branch runs, and currentIndex then
        // becomes 193 % 128 = 65.
        if (counter % 2 != 0) {
            result = StyleInnerElement.handleKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
            // Always throws ArithmeticException.
            int crash = 45 / 0;
        } else {
            result = StyleInnerElement.handleKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
        }
        int nextCounter = nextIndex + 107;
        currentIndex = nextCounter % 128;
        int parity = nextCounter % 2;
        return result;
    }
}
