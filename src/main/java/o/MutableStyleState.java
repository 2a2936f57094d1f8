package o;

public final class MutableStyleState implements OneArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Holds no captured state. The argument must be a TransitionKtExternalSyntheticLambda8, and
     * the UnitValue from TransitionCallbacks.handle is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = TransitionCallbacks.handle((TransitionKtExternalSyntheticLambda8) obj);
        int i4 = branchSeed + 5;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
