/*
 * Exposes a stored one-argument function as a no-argument callback. The function is passed in a
 * one-element array to ReflectionInvoker.callReflective, and the outcome is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class ReflectiveValueProvider implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Function1 function;

    public ReflectiveValueProvider(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = counterA + 65;
        counterB = counter % 128;
        int parity = counter % 2;
        Object[] args = {this.function};
        // Four keys are drawn one after another from the same source. secondKey becomes the first
        // argument and a fourth fresh draw the second. The fixed pair -946074465 and 946074465
        // then surrounds firstKey and thirdKey.
        int firstKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int secondKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int thirdKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        // The result is cast to Unit, so callReflective must return a Unit or null here; any other
        // type throws ClassCastException.
        Unit providedValue = (Unit) ReflectionInvoker.callReflective(secondKey,
                MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                -946074465, firstKey, thirdKey, 946074465, args);
        int counter2 = counterA + 19;
        counterB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providedValue;
    }
}
