/*
 * Function0 that resolves the captured TextMenuSource through TextMenuSource.resolve on each
 * invocation and returns that Output.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResolvedValueProvider implements Function0 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private TextMenuSource source;

    public ResolvedValueProvider(TextMenuSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterA + 77;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        Output output = TextMenuSource.resolve(this.source);
        // Example: with both counters at their initial values, sCounterB became 77 above, so i2 is
        // 82, even, and the output is returned.
        i2 = sCounterB + 5;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 39 / 0;
        }
        return output;
    }
}
