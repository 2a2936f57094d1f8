/*
 * Adapts a four-argument function call to AnimatedScreens.content. It casts the untyped arguments
 * to an animated content scope, a back stack entry, a composer and an int, and returns the built
 * SelectionMenuContent. Two static counters are updated around the call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentInvoker implements Function4 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int unused = 2 % 2;
        // Counter bookkeeping; the parity values are not used.
        int first = itemCounter + 117;
        // Both counters stay within 0 to 127. From the initial values, itemCounter 0 + 117 gives
        // resultCounter 117, then 117 + 25 = 142 wraps to itemCounter 14.
        resultCounter = first % 128;
        int firstParity = first % 2;
        // The fourth argument must be a boxed Integer. A null there, or a wrong type in any slot,
        // throws before content is built.
        SelectionMenuContent selectionMenuContent = AnimatedScreens.content((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int second = resultCounter + 25;
        itemCounter = second % 128;
        int secondParity = second % 2;
        return selectionMenuContent;
    }
}
