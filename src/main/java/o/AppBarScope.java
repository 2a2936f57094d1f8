/*
 * Handles a keyboard action using both a FocusManager and an extra callback. The incoming
 * KeyboardActionScope, the stored FocusManager and the callback all go to
 * AppBarRowKtExternalSyntheticLambda5.onKeyboardActionWithCallback. AppBarWithSearchColors is the
 * variant without the callback, which calls onKeyboardAction instead.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class AppBarScope implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private FocusManager focusManager;
    private Function1 keyboardCallback;

    public AppBarScope(FocusManager focusManager, Function1 keyboardCallback) {
        this.focusManager = focusManager;
        this.keyboardCallback = keyboardCallback;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        Unit result;
        int i = 2 % 2;
        int i2 = searchCounter + 53;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        FocusManager focusManager = this.focusManager;
        if (i3 != 0) {
            // The KeyboardActionScope cast is evaluated as an argument, so an argument of another
            // type fails before onKeyboardActionWithCallback runs.
            result = AppBarRowKtExternalSyntheticLambda5.onKeyboardActionWithCallback(focusManager, this.keyboardCallback, (KeyboardActionScope) obj);
            int i4 = 46 / 0;
        } else {
            result = AppBarRowKtExternalSyntheticLambda5.onKeyboardActionWithCallback(focusManager, this.keyboardCallback, (KeyboardActionScope) obj);
        }
        return result;
    }
}
