/*
 * A no-argument action that hands its captured Invokable1 to
 * AccountListCallbacks.addObserverForBackInvoker and returns the UnitValue that call gives back.
 */
package o;

public final class LazyLayoutKtLambda3 implements Invokable0 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;

    public LazyLayoutKtLambda3(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // toggleCounter keeps its initial 1 here, so i2 is 104 and i4 is 108. Both are stored into
        // callCounter, unchanged by % 128.
        int i2 = toggleCounter + 103;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = AccountListCallbacks.addObserverForBackInvoker(this.block);
        int i4 = toggleCounter + 107;
        callCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
