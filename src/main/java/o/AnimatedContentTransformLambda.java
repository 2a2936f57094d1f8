/*
 * Adapts a four-argument function call into AnimatedContentHelper.createFormat: it casts the
 * scope, back-stack entry, composer and change bitmask to their real types and returns the
 * ContentFormat built from them.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentTransformLambda implements Function4 {
    private static int sCounter;
    private static int sSeed = 1;

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        int rem = 2 % 2;
        // Steps the shared static counters, each kept within 0 to 127 by the modulo, before and
        // after the helper call.
        int i = sCounter + 113;
        sSeed = i % 128;
        int parity = i % 2;
        ContentFormat format = AnimatedContentHelper.createFormat((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) target, (Composer) composer, ((Integer) changed).intValue());
        int i2 = sSeed + 35;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }
}
