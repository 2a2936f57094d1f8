/*
 * Forwards four loosely typed arguments to AnimatedScreenContent.render and returns the Unit it
 * produces. Each call also moves the static counter and index fields, which are shared by every
 * instance.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements ComposableLambda4 {
    private static int counter = 0;
    private static int index = 1;

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        // counter arithmetic and the throwing branch are opaque predicates
        int modulo = 2 % 2;
        int step = counter + 67;
        index = step % 128;
        int parity = step % 2;
        // The arguments are cast to AnimatedContentScope, NavBackStackEntry, Composer and Integer
        // in that order, so a wrong type raises ClassCastException and a null fourth argument
        // fails when it is unboxed.
        Unit result = AnimatedScreenContent.render(
                (androidx.compose.animation.AnimatedContentScope) firstArg,
                (NavBackStackEntry) secondArg,
                (Composer) thirdArg,
                ((Integer) fourthArg).intValue()
        );
        int nextStep = counter + 39;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
