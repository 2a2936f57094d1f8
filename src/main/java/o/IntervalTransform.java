/*
 * A Function1 that casts its argument to IntervalHandle and returns DeletedState.transform of it.
 * The static counters it updates play no part in the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntervalTransform implements Function1 {
    private static int stepSeed = 1;
    private static int stepCount = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        stepSeed = (stepCount + 103) % 128;
        IntervalHandle param = DeletedState.transform((IntervalHandle) obj);
        int i2 = stepCount + 1;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        return param;
    }
}
