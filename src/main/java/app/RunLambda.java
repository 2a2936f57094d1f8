/*
 * Function0 that runs LambdaBodies.run and returns its Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunLambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepState + 21;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        Unit result = LambdaBodies.run();
        int i3 = stepCount + 27;
        stepState = i3 % 128;
        // On the first call, i1 is 22 and i3 is 49, which is odd, so the result is returned and
        // stepState becomes 49.
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
