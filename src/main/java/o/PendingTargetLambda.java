/*
 * Function0 that returns the result of ImageContent.pendingCallback applied to the Function1
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PendingTargetLambda implements Function0 {
    // Counters whose odd/even state steers the branch checks.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private Function1 callback;

    public PendingTargetLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // primaryCounter is never assigned here and stays 0, so i is 39, i2 is 1, and the return
        // at the end runs.
        int i = primaryCounter + 39;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        Function1 callback = this.callback;
        if (i2 == 0) {
            ImageContent.pendingCallback(callback);
            throw null;
        }
        return ImageContent.pendingCallback(callback);
    }
}
