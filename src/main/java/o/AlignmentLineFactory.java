/*
 * A no-argument Kotlin function that obtains an AlignmentLineValue from
 * AlignmentLineDispatcher.dispatch. It passes an empty argument array, two fixed integer constants
 * and four keys, each read from one resource accessor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AlignmentLineFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key1 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The cast means a dispatcher result of any other type fails here with a
        // ClassCastException.
        return (AlignmentLineValue) AlignmentLineDispatcher.dispatch(189150036, -189149997, com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), key, key1, key2, args);
    }
}
