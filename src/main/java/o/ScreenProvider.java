/*
 * Function0 adapter that calls TransitionHelper.start with the stored transform and returns that
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenProvider implements Function0 {
    // Counters stepped on each call; their parity selects the failing path below.
    private static int branchIndex;
    private static int branchSeed = 1;
    private Function1 transform;

    public ScreenProvider(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From branchSeed 1, the first call sets branchIndex to 120, and then branchSeed to (120 +
        // 121) mod 128 = 113, which carries into the next call.
        int i2 = branchSeed + 119;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TransitionHelper.start(this.transform);
        int i4 = branchIndex + 121;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
