/*
 * Keyboard-action callback that captures a SoftwareKeyboardController. When invoked with a
 * KeyboardActionScope, it packs both into an argument array and hands that array to
 * TextFieldComposables.write along with tokens from CallTokens. The result is cast to Unit.
 */
package o;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

public final class ImeActionHandler implements OneArgFunction {
    private SoftwareKeyboardController controller;

    public ImeActionHandler(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope) {
        Object[] args = {controller, (KeyboardActionScope) scope};
        // Four tokens are drawn in a fixed order, and the fourth is drawn inline as write's first
        // argument, so reordering these calls changes which value reaches which parameter.
        int firstToken = CallTokens.next();
        int secondToken = CallTokens.next();
        int thirdToken = CallTokens.next();
        // Dispatches through the shared call hub with the captured arguments.
        return (Unit) TextFieldComposables.write(CallTokens.next(), secondToken, -1332255997, thirdToken,
                1332255998, args, firstToken);
    }
}
