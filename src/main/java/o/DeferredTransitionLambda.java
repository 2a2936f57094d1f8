/*
 * Function0 that runs ImageContent.deferCallback on the Function1 captured at construction and
 * returns its Unit result; two static counters are stepped around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredTransitionLambda implements Function0 {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Function1 callback;

    public DeferredTransitionLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = secondaryCounter + 59;
        primaryCounter = i % 128;
        int i2 = i % 2;
        Unit result = ImageContent.deferCallback(this.callback);
        // secondaryCounter is never assigned here and stays 1, so i3 is 12, which is even, and the
        // result is returned.
        int i3 = secondaryCounter + 11;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
