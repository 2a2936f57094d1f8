/*
 * Adapts the four-argument function interface to AnimatedContentBodies.animatedContent. The scope,
 * NavBackStackEntry, Composer and boxed Integer casts throw ClassCastException on any other
 * argument types.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentItemLambda implements Function4 {

    /**
     * Static and shared by all instances; each write is reduced mod 128.
     */
    private static int sItemCounter;
    private static int sSearchCounter = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = sSearchCounter;
        int i3 = i2 + 67;
        sItemCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = AnimatedContentBodies.animatedContent((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        // sSearchCounter is never written in this class and stays 1, so 1 + 121 = 122 is even and
        // the unit is returned.
        int i5 = sSearchCounter + 121;
        sItemCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
