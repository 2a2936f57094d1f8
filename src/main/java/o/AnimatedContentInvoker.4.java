/*
 * Adapts the four-argument animated-content function for navigation: it casts the scope,
 * back-stack entry, composer and integer arguments, then returns what AnimatedContentBody.render
 * returns.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentInvoker implements Function4 {
    // call counters
    private static int itemCounter = 0;
    /**
     * searchCounter is only read in this class, so it stays 1 and every call computes (1 + 115) %
     * 128 = 116, an even value.
     */
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int size = (searchCounter + 115) % 128;
        itemCounter = size;
        boolean z = size % 2 != 0;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // Because size is always 116, z is false and this branch is not taken.
        if (z) {
            AnimatedContentBody.render(scope, contentKey, composer, intValue);
            throw null;
        }
        return AnimatedContentBody.render(scope, contentKey, composer, intValue);
    }
}
