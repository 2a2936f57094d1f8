/*
 * Adapts ItemContentRenderer.render to a four-argument function for lazy list items. The arguments
 * are cast in order to LazyItemScope, ItemData, Composer and Integer.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemContent implements QuaternaryFunction {
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = branchState + 5;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The fourth argument is unboxed, so null there throws NullPointerException, and any type
        // other than Integer throws ClassCastException.
        UnitValue result = ItemContentRenderer.render((LazyItemScope) obj, (ItemData) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
        return result;
    }
}
