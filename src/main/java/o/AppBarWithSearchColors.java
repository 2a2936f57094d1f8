/*
 * Handles a keyboard action with only a FocusManager. The KeyboardActionScope argument goes to
 * AppBarRowKtExternalSyntheticLambda5.onKeyboardAction, whose Unit result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

public final class AppBarWithSearchColors implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private FocusManager focusManager;

    public AppBarWithSearchColors(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        Unit result;
        int i = 2 % 2;
        int i2 = searchCounter + 97;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        result = AppBarRowKtExternalSyntheticLambda5.onKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
        int i4 = searchCounter + 91;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
