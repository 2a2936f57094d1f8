/*
 * Function0 that calls InputFields.forwardCallback with the captured Function1 and returns its
 * Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuickCaptureLambda implements Function0 {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Function1 callback;

    public QuickCaptureLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = primaryCounter + 25;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        Unit result = InputFields.forwardCallback(this.callback);
        // primaryCounter is never assigned in this class and stays 0, so i3 is 25, which is odd;
        // the if is skipped and the result is returned.
        int i3 = primaryCounter + 25;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return result;
    }
}
