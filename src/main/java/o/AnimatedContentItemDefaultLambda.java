/*
 * Adapts the four-argument function interface to AnimatedContentBodies.defaultAnimatedContent. It
 * casts each untyped argument, returns the Unit that call gives, and updates two static counters
 * before and after the call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentItemDefaultLambda implements Function4 {

    /**
     * Both counters are static, so all instances share them. Every write is taken mod 128, which
     * keeps them in 0..127.
     */
    private static int sItemCounter;
    private static int sSearchCounter = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = sItemCounter;
        int i3 = i2 + 125;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Arguments must be an AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed Integer,
        // or the casts throw.
        Unit unit = AnimatedContentBodies.defaultAnimatedContent((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        // Starting from the initial values, sSearchCounter becomes 0 + 125 = 125 above; 125 + 75 =
        // 200 then leaves 72 here with an even sum, so the unit is returned.
        int i5 = sSearchCounter + 75;
        sItemCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
