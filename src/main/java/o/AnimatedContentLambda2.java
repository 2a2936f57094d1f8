/*
 * Adapts a four-argument lambda for animated navigation content: invoke casts its arguments to an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed int, then hands them to
 * MaskHelper.mask and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda2 implements Function4 {
    private static int itemCounter;
    private static int searchCounter;

    static {
        searchCounter = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = itemCounter + 91;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Unit mask;
        // The branch follows the parity of itemCounter + 91; with itemCounter at its initial 0 the
        // sum is 91, which is odd, so the else branch runs.
        if (i3 == 0) {
            mask = MaskHelper.mask(scope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
            int i4 = 82 / 0;
        } else {
            mask = MaskHelper.mask(scope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
        }
        int i4 = itemCounter + 101;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return mask;
    }
}
