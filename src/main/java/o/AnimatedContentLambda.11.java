/*
 * Adapts a four-argument function call into a call to AnimatedContentRenderer.render, casting the
 * arguments to an animated-content scope, a navigation back-stack entry, a Compose Composer and an
 * Integer change mask, then returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int zero = 2 % 2;
        int counter = readCounter + 27;
        writeCounter = counter % 128;
        counter %= 2;
        // Argument order must match the render signature; a non-null argument of another type
        // fails its cast with ClassCastException before render runs.
        Unit unit = AnimatedContentRenderer.render((androidx.compose.animation.AnimatedContentScope)scope, (NavBackStackEntry)key, (Composer)composer, (Integer)changed);
        int nextCounter = writeCounter + 23;
        readCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
