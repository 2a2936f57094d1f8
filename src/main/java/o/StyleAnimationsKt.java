package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Four-argument composable that passes the AnimatedContentScope, NavBackStackEntry, Composer and unboxed
 * changed flags to ViewModelStoreHelper.ensureViewModelStore. A null fourth argument fails on
 * unboxing.
 */
public final class StyleAnimationsKt implements Function4 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int n = 2 % 2;
        int n2 = searchCounter + 121;
        itemCounter = n2 % 128;
        int n3 = n2 % 2;
        Unit result = ViewModelStoreHelper.ensureViewModelStore((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int n4 = itemCounter + 31;
        searchCounter = n4 % 128;
        int n5 = n4 % 2;
        return result;
    }
}
