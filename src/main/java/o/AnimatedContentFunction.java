/*
 * Adapts a four-argument call to AnimatedContentHelper.animatedContentItem. It casts the arguments
 * to AnimatedContentScope, NavBackStackEntry, Composer and an Integer unboxed to int, and returns
 * that result unchanged, while stepping two static counters shared by all instances.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentFunction implements Function4 {
    private static int itemCounter;
    private static int resultCounter;

    static {
        AnimatedContentFunction.itemCounter = 0;
        AnimatedContentFunction.resultCounter = 1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int zero = 2 % 2;
        // Counters step by fixed offsets mod 128: the first call sets itemCounter to (1+47)%128 =
        // 48 and then resultCounter to (48+83)%128 = 3; the next call gives 50 and 5.
        AnimatedContentFunction.itemCounter = (AnimatedContentFunction.resultCounter + 47) % 128;
        final int firstParity = (AnimatedContentFunction.resultCounter + 47) % 128 % 2;
        final Object result = AnimatedContentHelper.animatedContentItem((AnimatedContentScope) o, (NavBackStackEntry) o2, (Composer) o3, ((Integer) o4).intValue());
        AnimatedContentFunction.resultCounter = (AnimatedContentFunction.itemCounter + 83) % 128;
        final int secondParity = (AnimatedContentFunction.itemCounter + 83) % 128 % 2;
        return result;
    }
}
