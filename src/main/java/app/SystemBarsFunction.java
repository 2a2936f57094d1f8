/*
 * Maps an Integer to an Integer through Dispatcher.dispatch. The input goes into a one-element
 * array, passed with four values read from
 * TextFieldSelectionManager_androidKtExternalSyntheticLambda4 and two fixed integers. The Integer
 * that comes back is unboxed and boxed again.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class SystemBarsFunction implements Function1 {
    @Override
    public final Object invoke(Object count) {
        // count must be a non-null Integer, or the cast fails.
        Object[] arguments = {((Integer) count).intValue()};
        int firstToken = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int secondToken = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int thirdToken = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        // The fourth read happens inside the argument list, after the three tokens above. dispatch
        // must return an Integer, or the cast throws.
        return Integer.valueOf(((Integer) Dispatcher.dispatch(
                -1457229658,
                MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                arguments,
                firstToken,
                secondToken,
                1457229665,
                thirdToken
        )).intValue());
    }
}
