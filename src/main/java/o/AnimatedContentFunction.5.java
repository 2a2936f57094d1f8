/*
 * Adapts AnimatedContentBuilder.buildContent to a four-argument Kotlin function that receives a
 * scope, a BackStackEntry, a Composer and a boxed int, cast in that order. An argument of the
 * wrong type fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentFunction implements Function4 {
    // Counters that drive the parity checks below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        // Example: with branchCounter at 0, i2 is 95, so branchSeed becomes 95 and the parity is
        // odd, taking the normal path below. Afterwards branchCounter becomes (95 + 47) mod 128 =
        // 14.
        int i2 = branchCounter + 95;
        branchSeed = i2 % 128;
        i2 %= 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        BackStackEntry entry = (BackStackEntry) p1;
        if (i2 == 0) {
            AnimatedContentBuilder.buildContent(animatedContentScope, entry, (Composer) p2, ((Integer) p3).intValue());
            throw null;
        }
        // p3 is unboxed with intValue(), so a null fourth argument throws NullPointerException.
        Object format = AnimatedContentBuilder.buildContent(animatedContentScope, entry, (Composer) p2,
                ((Integer) p3).intValue());
        int i3 = branchSeed + 47;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return format;
    }
}
