/*
 * Casts the four arguments in order and delegates to ContentTransformFactory.transitionFor; the
 * counters pick between two branches that make the same call.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Four-argument function that returns ContentTransformFactory.transitionFor for an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an int.
 */
public final class TextClassificationResult implements Function4 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // flowState is never assigned in this class, so it stays 0: i2 is 83, flowSeed 83 and i3
        // 1, which sends every call to the else branch.
        int i2 = flowState + 83;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Unit transition;
        if (i3 == 0) {
            transition = ContentTransformFactory.transitionFor(animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
            int i4 = 98 / 0;
        } else {
            transition = ContentTransformFactory.transitionFor(animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
        }
        // With flowState still 0, i5 is 103, odd, so the if below is skipped and flowSeed ends
        // each call at 103.
        int i5 = flowState + 103;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 11 / 0;
        }
        return transition;
    }
}
