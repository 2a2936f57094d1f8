package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStyleState implements Function1 {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Holds no captured state. The argument must be a TransitionKtExternalSyntheticLambda8, and
     * the Unit from TransitionCallbacks.handle is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TransitionCallbacks.handle((TransitionKtExternalSyntheticLambda8) obj);
        int i4 = branchSeed + 5;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
