/*
 * Four-argument composable item lambda that forwards a LazyItemScope, a TopAppBarItem, the
 * Composer and an unboxed int to TopAppBarItemComposables.itemContent, and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class TopAppBarItemContent implements Function4 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = itemReceiverState + 121;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        // The fourth argument is unboxed with intValue, so a null there throws
        // NullPointerException. Arguments of the wrong type throw ClassCastException.
        Unit result = TopAppBarItemComposables.itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, (TopAppBarItem) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = itemReceiverState + 9;
        searchResultState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
