/*
 * Adapts AnimatedContentBodies.animatedNonNullContent to Kotlin's Function4 type. invoke casts the
 * scope, back stack entry, composer and int arguments, delegates, and returns the Unit result,
 * while rewriting searchCounter, a static shared by all instances.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedNonNullLambda implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int step = itemCounter + 29;
        searchCounter = step % 128;
        int parity = step % 2;
        // The fourth argument must be a non-null Integer, because it is unboxed with intValue
        // before the call.
        Unit result = AnimatedContentBodies.animatedNonNullContent((AnimatedContentScope) obj,
                (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // itemCounter is never written here and stays 0, so searchCounter becomes 29 and then 7; 7
        // is odd.
        int next = itemCounter + 7;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            // This branch always fails with an exception.
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
