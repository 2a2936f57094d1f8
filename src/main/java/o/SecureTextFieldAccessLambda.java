/*
 * Casts its two arguments to LayerShapeArg and LayerColorArg and returns the SecureTextField from
 * TextFieldToolbarHelper.secureTextField.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SecureTextFieldAccessLambda implements Function2 {
    private static int nextCall = 0;
    private static int lastResult = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        int __next = nextCall + 9;
        lastResult = __next % 128;
        int __part2 = __next % 2;
        SecureTextField secureTextField = TextFieldToolbarHelper.secureTextField((LayerShapeArg) obj, (LayerColorArg) obj2);
        // nextCall is only read here, so lastResult ends as (nextCall + 109) % 128, which is 109
        // from the start.
        int __next2 = nextCall + 109;
        lastResult = __next2 % 128;
        int __part22 = __next2 % 2;
        return secureTextField;
    }

}
