/*
 * Lets a stored Function1 callback be passed where a Kotlin no-argument function is expected,
 * delegating the call to ActionHelpers.runAction.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the stored callback through ActionHelpers.runAction and returns its Unit.
 */
public final class RunActionLambda implements Function0 {
    // opaque counters that steer the never-taken branches
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    private Function1 callback;

    public RunActionLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so i2 is always 38 and i3 always 112; both
        // are even, so every call returns the result.
        int i2 = branchSeed + 37;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ActionHelpers.runAction(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ActionHelpers.runAction(this.callback);
        int i3 = branchSeed + 111;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return result;
    }
}
