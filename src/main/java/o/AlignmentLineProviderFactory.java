/*
 * A no-argument Kotlin function that yields an AlignmentLineValue by handing
 * AlignmentLineDispatcher.dispatch an empty argument array. It also passes a fixed constant pair
 * and four keys, each from a separate resource accessor call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AlignmentLineProviderFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key1 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // Only the two leading constants distinguish this call; the key slots and empty array are
        // filled the same way on each invoke.
        return (AlignmentLineValue) AlignmentLineDispatcher.dispatch(-1591546902, 1591546933, com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), key, key1, key2, args);
    }
}
