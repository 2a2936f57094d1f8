/*
 * Supplier that produces a StringResource by handing UiTextResourceDispatcher four values from the
 * same static R.integer method, two fixed constants and an empty argument array.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class encodeSupplier implements Function0 {
    public encodeSupplier() {
        super();
    }

    @Override
    public final Object invoke() {
        Object[] data = new Object[0];
        // The fourth call runs inline while the dispatch arguments are evaluated, after first,
        // second and third, yet its value goes into the third argument position.
        int first = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int second = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int third = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        // The result must be a StringResource, or the cast throws ClassCastException.
        return (StringResource) UiTextResourceDispatcher.dispatch(
                -708633818,
                708633824,
                com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                first,
                second,
                third,
                data);
    }
}
