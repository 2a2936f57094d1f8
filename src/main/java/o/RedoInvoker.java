package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Four-argument adapter that casts to AnimatedContentScope, NavBackStackEntry, Composer and Integer, then
 * renders through RedoContent. A null fourth argument fails when unboxed.
 */
public final class RedoInvoker implements Function4 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int zero = 2 % 2;
        int entry = flowCounter + 41;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        Unit result = RedoContent.render((androidx.compose.animation.AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
        int exit = flowSeed + 21;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
