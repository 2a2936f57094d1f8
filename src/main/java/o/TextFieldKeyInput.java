/*
 * Wraps a callback as a no-argument function that passes it to
 * ReceiverScreenComposables.DeferredAnimatedContent and returns the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput implements Function0 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextFieldKeyInput(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed starts odd and only receives (even + 77) % 128, so it stays odd. That makes
        // i2 and branchState even and i4 odd, so the if block never runs. On the first call i2 is
        // 56, i4 is 133 and branchSeed becomes 5.
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ReceiverScreenComposables.DeferredAnimatedContent(this.callback);
        int i4 = branchState + 77;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return result;
    }
}
