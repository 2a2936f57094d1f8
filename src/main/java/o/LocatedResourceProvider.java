/*
 * Function0 that fetches a Resource from ResourceLocator.locate. It passes two fixed integers,
 * four values read from R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3 and
 * an empty argument array, then casts the result.
 */
package o;

import com.google.accompanist.systemuicontroller.R;
import kotlin.jvm.functions.Function0;

public final class LocatedResourceProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // An empty array, so locate receives no extra arguments.
        Object[] args = new Object[0];
        int first = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int second = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int third = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The cast fails with ClassCastException if locate returns something other than a
        // Resource.
        return (Resource) ResourceLocator.locate(1772661141, -1772661111, R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), first, second, third, args);
    }
}
