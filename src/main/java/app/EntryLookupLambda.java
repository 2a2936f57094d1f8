/*
 * Supplies a ResolvedEntry on demand in the same way as AlternateEntryLookupLambda, differing only
 * in the two constant selectors passed to CallDispatcher.dispatch along with an empty argument
 * array and four values from the same static method.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class EntryLookupLambda implements Function0 {
    @Override
    public final Object invoke() {
        return resolve(new Object[0]);
    }
    
    private Object resolve(final Object[] array) {
        final int first = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        final int second = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        final int third = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // A null dispatcher result is returned as null; any result that is not a ResolvedEntry
        // throws ClassCastException.
        return (ResolvedEntry)CallDispatcher.dispatch(-132285776, 132285787, com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), first, second, third, array);
    }
}
