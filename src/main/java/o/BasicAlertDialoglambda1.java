/*
 * Keyboard-action callback that packs the stored SoftwareKeyboardController and the
 * KeyboardActionScope argument into an array. It hands that array to
 * AlertDialogContent_4hvqGtAlambda0010.read along with four values from CommonDispatchKeys and two
 * fixed constants, and returns the result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class BasicAlertDialoglambda1 implements Function1 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private SoftwareKeyboardController controller;

    public BasicAlertDialoglambda1(SoftwareKeyboardController softwareKeyboardController) {
        this.controller = softwareKeyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultReceiver + 37;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        // The array holds the controller first and the scope second; an argument that is not a
        // KeyboardActionScope fails at the cast before read runs.
        Object[] objArr = {this.controller, (KeyboardActionScope) obj};
        // Three values are read before the branch and a fourth during the read call itself; the
        // value read last is passed as the first argument.
        int seed1 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int seed2 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        int seed3 = CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0();
        // searchResultReceiver is never written here and stays 1, so i2 is 38 and i3 is 0; each
        // call skips this branch and returns from the final read.
        if (i3 != 0) {
            Unit result = (Unit) AlertDialogContent_4hvqGtAlambda0010.read(CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), seed1, seed2, seed3, objArr, -1055015319, 1055015322);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return (Unit) AlertDialogContent_4hvqGtAlambda0010.read(CommonDispatchKeys.addBasicTextFieldTextContextMenuComponentslambda0textFieldItem0(), seed1, seed2, seed3, objArr, -1055015319, 1055015322);
    }
}
