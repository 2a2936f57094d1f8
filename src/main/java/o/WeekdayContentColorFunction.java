/*
 * One-argument Kotlin function that casts its argument to WeekdayColors, runs it through
 * WeekdayUpdateLambda.update and returns the resulting colors.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WeekdayContentColorFunction implements Function1 {
    // Obfuscation state counters; some branches throw on purpose.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        // The two static counters feed each other across calls and are shared by all instances.
        final int n2 = WeekdayContentColorFunction.flowSeed + 87;
        WeekdayContentColorFunction.flowState = n2 % 128;
        final int n3 = n2 % 2;
        final WeekdayColors colors = WeekdayUpdateLambda.update((WeekdayColors)o);
        final int n4 = WeekdayContentColorFunction.flowState + 95;
        WeekdayContentColorFunction.flowSeed = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return colors;
    }
}
