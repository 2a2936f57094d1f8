/*
 * Adapts a one-argument Kotlin function call into a call on CallDispatcher.read. It passes two
 * fixed integer keys, several values read from a static accessor on the permissions-state class,
 * and an empty argument array. The dispatcher's result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class AbsolutePaddingInvoker implements Function1 {
    @Override
    public final Object invoke(Object item) {
        Integer itemIndex = (Integer) item;
        Object[] empty = new Object[0];
        // The accessor is read once here and again for three other argument slots. If it yields
        // different values across calls, the last argument keeps the value from this first read.
        int hash = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();

        // The dispatcher is given an empty argument array, and its result is cast to Unit,
        // so any other return type fails here.
        return (Unit) CallDispatcher.read(
            MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
            -699575906,
            MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
            699575906,
            empty,
            MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
            hash
        );
    }
}
