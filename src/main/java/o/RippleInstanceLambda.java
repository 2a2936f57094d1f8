/*
 * Resolves a RippleInstance through RippleInstanceResolver.resolve and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleInstanceLambda implements Function1 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 111;
        sBase = i2 % 128;
        int i3 = i2 % 2;
        RippleInstance instance = RippleInstanceResolver.resolve((RippleInstance) obj);
        // sIndex is never assigned here, so i4 is 31, which is odd; the if is skipped and instance
        // is returned.
        int i4 = sIndex + 31;
        sBase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return instance;
    }
}
