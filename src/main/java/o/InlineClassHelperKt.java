/*
 * Produces a getFlatOutlineColor on each call. It sends an empty argument array through
 * UiTextResourceDispatcher.dispatch along with two fixed keys and four ints, all taken from the
 * same R.integer method.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InlineClassHelperKt implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        // Arguments are evaluated left to right. The three locals are fetched first, and the
        // fourth call, written inline as dispatch's third argument, runs after them.
        int first = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int second = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int third = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        return (getFlatOutlineColor) UiTextResourceDispatcher.dispatch(-1574862872, 1574862898, com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), first, second, third, args);
    }
}
