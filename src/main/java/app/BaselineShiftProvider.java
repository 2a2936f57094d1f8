/*
 * Supplies a value through Function0. Each invoke reads four integer keys from the same static
 * method and passes them to Dispatcher.dispatch, together with a fixed constant pair and an empty
 * argument array. It returns the result cast to DispatchedValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class BaselineShiftProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int firstKey = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        final int secondKey = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        final int thirdKey = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // fourthKey goes to the dispatcher ahead of the three keys read before it.
        final int fourthKey = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The value is resolved by the dispatcher from the constant pair and the keys.
        return (DispatchedValue) Dispatcher.dispatch(-1787637717, 1787637744, fourthKey, firstKey, secondKey, thirdKey, args);
    }
}
