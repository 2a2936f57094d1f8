/*
 * Renders the first navigation destination by forwarding the four arguments to
 * ClickableTextKt.firstDestinationContent and returning its Unit, with the last argument unboxed
 * to an int.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

/**
 * Arguments are cast in order to scope, NavBackStackEntry, Composer and Integer.
 */
public final class FirstDestinationContentLambda implements Function4 {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // primaryCounter starts at 0, so the first call gives i1 85 and i3 182, which is even, and
        // primaryCounter becomes 54. An even primaryCounter always yields an even i3, so the
        // result is returned on each call.
        int i1 = primaryCounter + 85;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ClickableTextKt.firstDestinationContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2,
                (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = secondaryCounter + 97;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
