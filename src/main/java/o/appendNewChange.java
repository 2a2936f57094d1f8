/*
 * Wraps a one-argument callback as a no-argument function. Invoking it passes the stored callback
 * to ChangeTracker.track and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class appendNewChange implements Function0 {
    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 callback;

    public appendNewChange(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        // flowSeed is never reassigned in this class, so i2 is always 16 and i3 always 0.
        int i2 = flowSeed + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.callback;
        if (i3 != 0) {
            ChangeTracker.track(callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ChangeTracker.track(callback);
        return result;
    }
}
