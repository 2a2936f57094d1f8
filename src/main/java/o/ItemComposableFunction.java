/*
 * Three-argument function that casts its arguments to a LazyGridItemScope, a Composer and an
 * Integer, and returns the CallResult produced by GridItemContent.itemContent for them.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ItemComposableFunction implements Function3 {
    private static int sOffset = 1;
    private static int sIndex = 0;

    public ItemComposableFunction() {
    }

    @Override // o.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = sOffset + 33;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // The casts run in argument order, so a wrong type in any position throws
        // ClassCastException before itemContent is reached; a null third argument fails the
        // unboxing.
        androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (i2 != 0) {
            GridItemContent.itemContent(scope, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        // The scope, composer and unboxed int are passed in the same order they arrived.
        CallResult result = GridItemContent.itemContent(scope, composer, intValue);
        int i3 = sIndex + 121;
        sOffset = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 88 / 0;
        }
        return result;
    }
}
