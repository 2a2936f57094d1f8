/*
 * Adapts a four-argument content callback to AnimatedContentBodies.animatedContent. It casts its
 * arguments to the animation scope, back-stack entry, composer and boxed int, and passes back the
 * Unit that call returns. Two static counters, shared by all instances, advance on each call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentContentLambda implements Function4 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int next = flowSeed + 101;
        flowState = next % 128;
        int parity = next % 2;
        Unit result = AnimatedContentBodies.animatedContent((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = flowState + 13;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
