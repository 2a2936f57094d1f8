/*
 * Four-argument function that casts its inputs to an animated content scope, a back-stack entry, a
 * Composer and an Integer, then returns the Unit from ViewModelStores.ensureViewModelStore. It
 * holds no instance state.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class StyleOuterNodeEnsureStore implements Function4 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.QuadFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = 2 % 2;
        int i2 = itemCounter + 125;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null p4 fails on intValue before ensureViewModelStore is called.
        Unit result = ViewModelStores.ensureViewModelStore((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Integer) p4).intValue());
        int i4 = resultCounter + 39;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
