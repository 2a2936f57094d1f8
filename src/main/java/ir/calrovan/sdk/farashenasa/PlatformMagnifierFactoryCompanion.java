/*
 * Wraps a Compose MutableState in a no-argument Kotlin function: each invoke hands the held state
 * to SizeHelpers.initLambda5 and returns the Unit it yields, updating the shared static
 * counterRemainder on the way.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PlatformMagnifierFactoryCompanion implements Function0 {
    private static int counter = 1;
    private static int counterRemainder;
    /**
     * Set only by the constructor and read by every invoke.
     */
    private MutableState state;

    public PlatformMagnifierFactoryCompanion(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // counter is never written, so the throwing branch is never taken
        int i = counter + 23;
        // With counter at 1, i is 24, so counterRemainder becomes 24 and the even test sends
        // control past the branch.
        counterRemainder = i % 128;
        if (!(i % 2 == 0)) {
            SizeHelpers.initLambda5(this.state);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit initLambda5 = SizeHelpers.initLambda5(this.state);
        int i2 = counter + 55;
        counterRemainder = i2 % 128;
        int i3 = i2 % 2;
        return initLambda5;
    }
}
