/*
 * Wraps a one-argument delegate so that invoke casts its argument to Boolean and forwards both to
 * addOnContextAvailableListener, returning the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonGrouplambda7 implements Function1 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 delegate;

    public ButtonGrouplambda7(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object proxy) {
        int i = 2 % 2;
        int i2 = branchCounter + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast keeps the boxed Boolean and does not unbox it, so a null argument reaches the
        // callee as null.
        Unit addOnContextAvailableListener = ButtonGroupDefaultsExternalSyntheticLambda1.addOnContextAvailableListener(this.delegate, (Boolean) proxy);
        int i4 = branchCounter + 125;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addOnContextAvailableListener;
    }
}
