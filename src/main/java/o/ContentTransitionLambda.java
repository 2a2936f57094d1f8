package o;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentTransitionLambda implements Function4 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;

    @Override // o.QuadTransform
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = itemReceiverSeed + 61;
        searchResultSeed = i1 % 128;
        int i2 = i1 % 2;
        // Arguments must be an AnimatedContentScope, a NavBackStackEntry, a Composer and a non-null
        // Integer, in that order; the last one is unboxed.
        Value value = TextRangeLayoutMeasureScope.getOnBackPressedDispatcher((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = searchResultSeed + 119;
        itemReceiverSeed = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
