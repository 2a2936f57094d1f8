/*
 * Adapts a stored one-argument function into a four-argument callback. Each invoke casts its
 * arguments to an animated-content scope, a ContentTarget, a Composer and an int, then passes them
 * with the stored function to AnimatedScreens.content and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda3 implements Function4 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    /**
     * Set once by the constructor and passed on unchanged in every call.
     */
    private Function1 action;

    public AnimatedContentLambda3(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int round = itemIndex + 105;
        searchIndex = round % 128;
        int parity = round % 2;
        // The fourth argument is unboxed, so a null there throws NullPointerException before
        // content runs.
        Unit result = AnimatedScreens.content(this.action, (androidx.compose.animation.AnimatedContentScope) obj, (ContentTarget) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int round2 = itemIndex + 25;
        searchIndex = round2 % 128;
        if (round2 % 2 == 0) {
            int guard = 74 / 0;
        }
        return result;
    }
}
