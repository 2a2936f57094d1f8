/*
 * A zero-argument function around a one-argument delegate: invoke gives only the delegate to
 * invokeCallback and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonGrouplambda4 implements Function0 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Set once in the constructor and only read afterwards.
     */
    private Function1 delegate;

    public ButtonGrouplambda4(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 7;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // No value is supplied here, so any argument the delegate needs must come from
        // invokeCallback.
        Unit result = ButtonGroupDefaultsExternalSyntheticLambda1.invokeCallback(this.delegate);
        int i4 = branchSeed + 27;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
