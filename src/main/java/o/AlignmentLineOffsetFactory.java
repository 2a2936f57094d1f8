/*
 * A no-argument Kotlin function whose invoke returns an AlignmentLineValue produced by
 * AlignmentLineDispatcher.dispatch. The call gets no arguments, its own pair of fixed constants,
 * and four keys from the shared resource accessor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AlignmentLineOffsetFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key1 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int key2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The accessor is called four times, once per key slot, and the dispatcher result must be
        // an AlignmentLineValue or the cast throws.
        return (AlignmentLineValue) AlignmentLineDispatcher.dispatch(-1799868052, 1799868072, com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), key, key1, key2, args);
    }
}
