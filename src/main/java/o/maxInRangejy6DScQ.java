/*
 * Wraps a stored Function1. Calling this object hands that function, plus the argument cast to
 * getScrollOffsets, to a static helper and returns its Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class maxInRangejy6DScQ implements Function1 {
    private static int counter = 0;
    private static int toggle = 1;
    private Function1 transform;

    public maxInRangejy6DScQ(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = toggle;
        int step = current + 101;
        // toggle starts at 1, so the first call sets counter to 102.
        counter = step % 128;
        int parity = step % 2;
        Unit result = r8lambdayX1vO67_gx0vx_HUzLp9b4f7Q.write(this.transform, (getScrollOffsets) obj);
        int nextStep = toggle + 105;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
