/*
 * Function4 adapter that casts its arguments to an animated content scope, a navigation back-stack
 * entry, a composer and its flags, then returns the result of AnimatedContentHelper.render. It
 * updates two static counters kept modulo 128 around the call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentRenderer implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object flags) {
        int i = 2 % 2;
        // searchCounter becomes (itemCounter + 25) % 128; starting from 0, that is 25.
        int counter = itemCounter + 25;
        searchCounter = counter % 128;
        int parity = counter % 2;
        Unit render = AnimatedContentHelper.render((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) flags).intValue());
        if (parity == 0) {
            int trap = 25 / 0;
        }
        // itemCounter becomes (searchCounter + 119) % 128; starting from 25, that is 144 % 128 =
        // 16.
        int next = searchCounter + 119;
        itemCounter = next % 128;
        return render;
    }
}
