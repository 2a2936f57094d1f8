/*
 * Acts as a four-argument Compose lambda. It casts its inputs to AnimatedContentScope,
 * NavBackStackEntry, Composer and Integer and forwards them to
 * setCustomStatesfoundation.animatedContentBody, returning its Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class processInteractionsfoundation implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = searchCounter + 29;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The change mask is unboxed here, so a null Integer fails before animatedContentBody
        // runs.
        Unit result = setCustomStatesfoundation.animatedContentBody((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        int i4 = itemCounter + 59;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
