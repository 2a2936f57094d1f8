/*
 * Forwards a four-argument call to ContentLambdas.renderContent after casting the arguments to an
 * animated content scope, a NavBackStackEntry, a Composer and an int of change flags.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ContentTransitionInvoker implements Function4 {
    // Static counters stepped on each call.
    private static int read = 1;
    private static int write = 0;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int i = 2 % 2;
        // read is never assigned in this class, so step is always 118.
        int step = read + 117;
        write = step % 128;
        // The fourth argument must be a boxed Integer; it is unboxed before the call.
        Unit result = ContentLambdas.renderContent((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        if (step % 2 != 0) {
            int fault = 26 / 0;
        }
        return result;
    }
}
