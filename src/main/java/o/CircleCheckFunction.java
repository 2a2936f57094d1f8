/*
 * Casts its argument to CheckCircleKt, runs it through CircleCheckLoader.write and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CircleCheckFunction implements Function1 {
    // control-flow counters
    private static int seed = 1;
    private static int state;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 35;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // A non-CheckCircleKt argument throws ClassCastException. The counter updates around this
        // call do not change the result.
        CheckCircleKt checkCircleKt = CircleCheckLoader.write((CheckCircleKt) obj);
        int i4 = seed + 97;
        state = i4 % 128;
        int i5 = i4 % 2;
        return checkCircleKt;
    }
}
