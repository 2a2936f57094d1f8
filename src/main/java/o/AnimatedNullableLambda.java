/*
 * Adapts AnimatedContentBodies.animatedNullableContent to Kotlin's Function4 type. It casts and
 * forwards its four arguments and returns the Unit result, and each call rewrites the static
 * itemCounter from searchCounter.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedNullableLambda implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // searchCounter is only read in this class and stays 1, so step is 70 and itemCounter is
        // first set to 70.
        int step = searchCounter + 69;
        itemCounter = step % 128;
        int parity = step % 2;
        Unit result = AnimatedContentBodies.animatedNullableContent((AnimatedContentScope) obj,
                (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // With searchCounter at 1, next is 122 and itemCounter becomes 122; 122 is even, so the
        // condition is false.
        int next = searchCounter + 121;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            // This branch always fails with an exception.
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
