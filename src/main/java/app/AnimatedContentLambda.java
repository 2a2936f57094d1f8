/*
 * Adapts a four-argument Kotlin function to ContentDispatcher.dispatch. It casts the scope,
 * back-stack entry and composer, unboxes the fourth argument, and passes them with two fixed
 * constants and four keys from ContentKeySource. The result is returned as a CallResult.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int itemState = 0;
    private static int searchState = 1;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int zero = 2 % 2;
        int step = itemState + 105;
        searchState = step % 128;
        int parity = step % 2;
        // The casts throw ClassCastException on wrong types, and a null fourth argument throws
        // NullPointerException at intValue, in both cases before dispatch runs.
        Object[] args = {(androidx.compose.animation.AnimatedContentScope) first, (NavBackStackEntry) second,
                (Composer) third, ((Integer) fourth).intValue()};
        // key0 and key1 are drawn first, and the two inline nextKey calls, evaluated left to
        // right, supply the third and fourth draws, so reordering these calls changes which value
        // reaches each parameter.
        int key0 = ContentKeySource.nextKey();
        int key1 = ContentKeySource.nextKey();
        // The target is selected from the fixed constants together with the runtime keys.
        CallResult result = (CallResult) ContentDispatcher.dispatch(args,
                -1557433709,
                ContentKeySource.nextKey(),
                ContentKeySource.nextKey(),
                1557433710, key0, key1);
        int nextStep = searchState + 31;
        itemState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
