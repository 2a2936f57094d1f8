/*
 * Wraps a saved flags int as a two-argument function: invoke treats the first argument as a
 * Composer, passes it with the saved flags to ComposableFactory.Content, and returns that call's
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChangedFlagsLambda implements Function2 {
    // Call counters that steer the guard branch below.
    private static int counter;
    private static int seed = 1;
    private int $changedFlags;

    public ChangedFlagsLambda(int i) {
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = seed + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int changedFlags = this.$changedFlags;
        Composer composer = (Composer) p0;
        Integer integer = (Integer) p1;
        // The flags go through unchanged, and p1 is cast to Integer but never read, so only its
        // type is checked.
        Unit result = ComposableFactory.Content(changedFlags, composer);
        int i4 = seed + 39;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        return result;
    }
}
