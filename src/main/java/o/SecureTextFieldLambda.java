/*
 * Casts its arguments to LayerShapeArg and LayerColorArg and returns the SecureFieldValue from
 * TextFieldToolbarHelper.secureLambda.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SecureTextFieldLambda implements Function2 {
    private static int nextCall = 0;
    private static int lastResult = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        // nextCall is never written in this class, so from its start value 0 both sums, 119 and
        // 87, are odd and the value is returned.
        int __next = nextCall + 119;
        lastResult = __next % 128;
        int __part2 = __next % 2;
        LayerShapeArg layerShapeArg = (LayerShapeArg) obj;
        LayerColorArg layerColorArg = (LayerColorArg) obj2;
        if (__part2 == 0) {
            TextFieldToolbarHelper.secureLambda(layerShapeArg, layerColorArg);
            throw null;
        }
        SecureFieldValue secureLambda = TextFieldToolbarHelper.secureLambda(layerShapeArg, layerColorArg);
        int __next2 = nextCall + 87;
        lastResult = __next2 % 128;
        if (__next2 % 2 == 0) {
            int x2 = 29 / 0;
        }
        return secureLambda;
    }

}
