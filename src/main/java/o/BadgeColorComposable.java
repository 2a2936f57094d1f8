/*
 * Wraps BadgeColorProvider.provide as a two-argument Kotlin function that takes a Compose Composer
 * and a boxed Integer and returns whatever provide returns.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BadgeColorComposable implements Function2 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer: intValue throws NullPointerException on
        // null, and the cast throws ClassCastException on any other type.
        Integer num = (Integer) obj2;
        if (i3 == 0) {
            BadgeColorProvider.provide(composer, num.intValue());
            throw null;
        }
        Object provide = BadgeColorProvider.provide(composer, num.intValue());
        int i4 = branchState + 7;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provide;
    }
}
