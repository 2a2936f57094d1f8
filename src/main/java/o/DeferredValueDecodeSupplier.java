/*
 * Builds a DeferredValue on demand by passing two fixed constants, four integers from one static
 * accessor and an empty argument array to ValueDispatcher.decode.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeferredValueDecodeSupplier implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key1 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // It differs from DeferredValueDecodeFactory only in the constant pair; a
        // non-DeferredValue result makes the cast throw.
        return (DeferredValue) ValueDispatcher.decode(
                1924436347, -1924436310,
                com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                key, key1, key2,
                args);
    }
}
