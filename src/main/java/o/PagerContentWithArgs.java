/*
 * Routes the pager content call through DestinationScreens.dispatch instead of calling it
 * directly. The four typed arguments are packed into an Object array, four values are read in turn
 * from DispatchKeys, and they are passed with two fixed constants. Dispatch's result is cast to
 * Unit and returned.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class PagerContentWithArgs implements Function4 {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // primaryCounter starts even and is only set to (odd + 33) % 128, which is even. So step
        // is always odd, parity is 1, and the second dispatch runs. For example, 0 + 15 = 15, then
        // nextStep 48, which is even, so the result is returned.
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry contentKey = (NavBackStackEntry) keyArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // changed is autoboxed to Integer inside the array. The element order is what dispatch
        // receives.
        Object[] args = {animatedContentScope, contentKey, composer, changed};
        // The four reads are taken in sequence, and they reach dispatch in a different order:
        // third, first, then second after the constants, and fourth last. Reordering the reads
        // changes which value lands in each position.
        int firstKey = DispatchKeys.read();
        int secondKey = DispatchKeys.read();
        int thirdKey = DispatchKeys.read();
        int fourthKey = DispatchKeys.read();
        if (parity == 0) {
            Unit result = (Unit) DestinationScreens.dispatch(thirdKey, firstKey, 775788106, -775788106,
                    secondKey, args, fourthKey);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = (Unit) DestinationScreens.dispatch(thirdKey, firstKey, 775788106, -775788106,
                secondKey, args, fourthKey);
        int nextStep = secondaryCounter + 33;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
