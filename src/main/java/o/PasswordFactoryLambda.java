/*
 * Casts its two arguments to LayerShapeArg and LayerColorArg and returns the
 * PasswordVisibilityFactory from TextFieldToolbarHelper.passwordFactory.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PasswordFactoryLambda implements Function2 {
    private static int nextCall = 0;
    private static int lastResult = 1;

    @Override

    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        // From nextCall at 0 this is 69, odd, so the next branch is skipped and lastResult becomes
        // 69.
        int __next = nextCall + 69;
        lastResult = __next % 128;
        int __part2 = __next % 2;
        LayerShapeArg layerShapeArg = (LayerShapeArg) obj;
        LayerColorArg layerColorArg = (LayerColorArg) obj2;
        if (__part2 == 0) {
            TextFieldToolbarHelper.passwordFactory(layerShapeArg, layerColorArg);
            ((Object) null).hashCode();
            throw null;
        }
        PasswordVisibilityFactory passwordFactory2 = TextFieldToolbarHelper.passwordFactory(layerShapeArg, layerColorArg);
        // Then 69 + 33 = 102 sets nextCall to 102, which is even, so the factory is returned.
        int __next2 = lastResult + 33;
        nextCall = __next2 % 128;
        if (__next2 % 2 != 0) {
            throw null;
        }
        return passwordFactory2;
    }

}
