/*
 * Wraps a FocusManager as a Kotlin one-argument function. Each call pairs the FocusManager with
 * the given KeyboardActionScope, forwards both to StyleInnerElement.read and returns the result
 * cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusManager;

import ir.calrovan.sdk.farashenasa.KeyboardActionDispatchKeys;

public final class FocusKeyboardActionLambda implements Function1 {
    private static int counter;
    private static int state = 1;
    private FocusManager focusManager;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        int zero = 2 % 2;
        int step = state + 87;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this.focusManager, (androidx.compose.foundation.text.KeyboardActionScope) scope};
        // Java evaluates arguments left to right, so the four next() values land in these
        // parameters: the first goes last, the second goes fourth, the third goes first and the
        // fourth goes third. Reordering these calls changes which value lands in each slot.
        int key1 = KeyboardActionDispatchKeys.next();
        int key2 = KeyboardActionDispatchKeys.next();
        Unit result = (Unit) StyleInnerElement.read(KeyboardActionDispatchKeys.next(),
                -838976884, KeyboardActionDispatchKeys.next(), key2, args,
                838976887, key1);
        int nextStep = state + 87;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public FocusKeyboardActionLambda(FocusManager focusManager) {
        this.focusManager = focusManager;
    }
}
