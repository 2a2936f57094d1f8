/*
 * Builds a DeferredValue on demand by passing two fixed constants, four integers from one static
 * accessor and an empty argument array to ValueDispatcher.decode.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeferredValueDecodeFactory implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key1 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The accessor is read again inline as the third argument; the cast throws
        // ClassCastException on any non-DeferredValue result, while null passes through.
        return (DeferredValue) ValueDispatcher.decode(
                -1942851414, 1942851428,
                com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                key, key1, key2,
                args);
    }
}
