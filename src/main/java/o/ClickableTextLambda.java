/*
 * Four-argument function object that casts its arguments to an animated-content scope, a
 * navigation back stack entry, a Composer and a boxed int, then hands them to a ClickableTextKt
 * lambda body and returns its result.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ClickableTextLambda implements Function4 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Counter bookkeeping; the results are not used otherwise.
        int ignored = 2 % 2;
        // primaryCounter is never assigned in this class, so step is 0 + 11 = 11, secondaryCounter
        // becomes 11 and parity is 1, which leads to the returning call at the end.
        int step = primaryCounter + 11;
        secondaryCounter = step % 128;
        int parity = step % 2;
        androidx.compose.animation.AnimatedContentScope animatedcontentscope = (androidx.compose.animation.AnimatedContentScope) p0;
        NavBackStackEntry contentkey = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        // p3 must be an Integer; a null fails with a NullPointerException and any other type with
        // a ClassCastException.
        int intValue = ((Integer) p3).intValue();
        if (parity == 0) {
            ClickableTextKt.onBackPressedDispatcher_delegatelambda010(animatedcontentscope, contentkey, composer, intValue);
            throw null;
        }
        return ClickableTextKt.onBackPressedDispatcher_delegatelambda010(animatedcontentscope, contentkey, composer, intValue);
    }
}
