/*
 * Adapts AnimatedContents.animatedKeyContent to a four-argument function. The scope, back-stack
 * entry and Composer are cast from the arguments, the Integer is unboxed, and the Unit from the
 * call is returned.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentKeyLambda implements Function4 {
    // Counters stepped on every call; their parity selects the dead branches.
    private static int invokeCount;
    private static int invokeState = 1;

    public ContentKeyLambda() {
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        // invokeCount stays 0 because nothing here writes it, so i1 is 103 and i2 is 1. The i2 ==
        // 0 path is skipped and the later call gives the result.
        int i1 = invokeCount + 103;
        invokeState = i1 % 128;
        int i2 = i1 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) o1;
        NavBackStackEntry type = (NavBackStackEntry) o2;
        if (i2 == 0) {
            AnimatedContents.animatedKeyContent(animatedContentScope, type, (Composer) o3, ((Integer) o4).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = AnimatedContents.animatedKeyContent(animatedContentScope, type, (Composer) o3,
                ((Integer) o4).intValue());
        int i3 = invokeCount + 71;
        invokeState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
