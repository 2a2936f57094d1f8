/*
 * A zero-argument function that hands its stored one-argument delegate to completeCallback and
 * returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonGrouplambda8 implements Function0 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 delegate;

    public ButtonGrouplambda8(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From branchCounter 0 this yields 53, which is odd, so the else branch makes the call.
        int i2 = branchCounter + 53;
        branchSeed = i2 % 128;
        // Both branches make the same completeCallback call, so the result does not depend on the
        // branch.
        Unit result;
        if (i2 % 2 == 0) {
            result = ButtonGroupDefaultsExternalSyntheticLambda1.completeCallback(this.delegate);
            int i3 = 8 / 0;
        } else {
            result = ButtonGroupDefaultsExternalSyntheticLambda1.completeCallback(this.delegate);
        }
        int i4 = branchSeed + 93;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
