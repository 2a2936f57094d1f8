/*
 * Adapts AnimatedContents.animatedContent to a four-argument function. The arguments are cast to
 * AnimatedContentScope, NavBackStackEntry and Composer, the Integer is unboxed, and the Unit
 * result is returned.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentColorLambda implements Function4 {
    // Counters stepped on every call; their parity selects the dead branches.
    private static int invokeCount;
    private static int invokeState = 1;

    public ContentColorLambda() {
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        int i1 = invokeCount + 11;
        invokeState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = AnimatedContents.animatedContent((AnimatedContentScope) o1, (NavBackStackEntry) o2,
                (Composer) o3, ((Integer) o4).intValue());
        // invokeCount is never assigned here and stays 0, so i3 is 61, which is odd, and the
        // result is returned; invokeState ends at 61.
        int i3 = invokeCount + 61;
        invokeState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
