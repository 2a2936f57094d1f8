/*
 * Composable content lambda with four arguments. It casts them to an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an int changed value, packs them into an array and forwards
 * them through ContentDispatcher.dispatch, returning its Unit result.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedItemContent implements Function4 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        // Static counter bookkeeping.
        int remainder = 2 % 2;
        int next = itemReceiverSeed + 125;
        searchResultSeed = next % 128;
        int parity = next % 2;
        // The cast order fixes the argument layout that the dispatcher receives, and an argument
        // of the wrong type fails here with ClassCastException.
        Object[] args = {(AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue()};
        int firstKey = ContentCallKeys.get();
        int secondKey = ContentCallKeys.get();
        int thirdKey = ContentCallKeys.get();
        // The inline ContentCallKeys.get() runs after the three stored calls, so the fourth key
        // fetched goes first, and the stored keys follow in first, third, second order.
        Unit result = (Unit) ContentDispatcher.dispatch(ContentCallKeys.get(),
                -1002626565, args, firstKey, thirdKey, 1002626565, secondKey);
        int after = itemReceiverSeed + 97;
        searchResultSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
