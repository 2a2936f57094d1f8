/*
 * Adapts HandleUpdates.update to a one-argument function: the OpenStateSource is bound at
 * construction and the IntervalHandle comes with each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandleUpdateFunction implements Function1 {
    private OpenStateSource isOpen;
    // Counters that drive the opaque branch checks in invoke.
    private static int branchSeed = 1;
    private static int branchState;

    public HandleUpdateFunction(OpenStateSource openStateSource) {
        this.isOpen = openStateSource;
    }

    @Override
    public final Object invoke(Object obj) {
        OpenStateSource openStateSource = this.isOpen;
        int i = 2 % 2;
        int i2 = branchSeed + 71;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            HandleUpdates.update(openStateSource, (IntervalHandle) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // An argument that is neither an IntervalHandle nor null makes the cast throw before
        // update runs. The handle that update returns becomes the function's result.
        IntervalHandle handle = HandleUpdates.update(openStateSource, (IntervalHandle) obj);
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return handle;
    }
}
