/*
 * Supplies a ResolvedEntry on demand: invoke passes an empty argument array to resolve, which
 * hands it to CallDispatcher.dispatch together with two fixed selector constants and four values
 * read from the same static integer method.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class AlternateEntryLookupLambda implements Function0 {
    @Override
    public final Object invoke() {
        return resolve(new Object[0]);
    }
    
    /**
     * The cast throws ClassCastException if the dispatcher returns anything other than a
     * ResolvedEntry; a null result is returned as null.
     */
    private Object resolve(final Object[] array) {
        final int first = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        final int second = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        final int third = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        return (ResolvedEntry)CallDispatcher.dispatch(-1399482950, 1399482979, com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), first, second, third, array);
    }
}
