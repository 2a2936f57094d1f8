/*
 * Calls AnimatedContentHelper.animatedContent with its four arguments, cast to an animated-content
 * scope, a navigation back-stack entry, a Composer and an int, and returns the Unit it produces.
 * Two private static counters, shared by every instance, are updated around the call, and both
 * branches pass the helper the same arguments.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4{
    /**
     * Arguments of other types fail with ClassCastException, and a null fourth argument fails with
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object def, Object currentState, Object value, Object fourParametr) {
        int zero = 2 % 2;

        // sSearchIndex is only read and keeps its initial 1, so next is 2, sItemIndex becomes 2
        // and parity is 0.
        int next = sSearchIndex + 1;
        sItemIndex = next % 128;
        int parity = next % 2;

        AnimatedContentScope scope = (AnimatedContentScope) def;
        NavBackStackEntry contentKey = (NavBackStackEntry) currentState;
        Unit result;

        if (parity != 0) {
            result = AnimatedContentHelper.animatedContent(scope, contentKey, ((Composer) value), ((Integer) fourParametr).intValue());
            int temp = 6 / 0;
        } else {
            result = AnimatedContentHelper.animatedContent(scope, contentKey, ((Composer) value), ((Integer) fourParametr).intValue());
        }

        // With sSearchIndex still 1, next2 is 80 and sItemIndex is set to 80.
        int next2 = sSearchIndex + 79;
        sItemIndex = next2 % 128;
        int parity2 = next2 % 2;

        return result;
    }

    private static int sItemIndex;
    private static int sSearchIndex = 1;
}
