/*
 * Supplies a value through Function0. Each invoke draws four integer keys from one static method
 * and sends them to Dispatcher.dispatch with a fixed pair of constants and no arguments. It
 * returns the dispatched result cast to DispatchedValue.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class FontSynthesisProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int firstKey = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        final int secondKey = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        final int thirdKey = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The dispatcher receives fourthKey first, then the first three in the order they were
        // read.
        final int fourthKey = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The value is resolved by the dispatcher from the constant pair and the keys.
        return (DispatchedValue) Dispatcher.dispatch(-1389761794, 1389761829, fourthKey, firstKey, secondKey, thirdKey, args);
    }
}
