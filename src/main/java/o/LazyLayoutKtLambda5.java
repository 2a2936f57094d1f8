/*
 * Runs a captured Invokable1 through AccountListCallbacks.runCallback as a no-argument action and
 * returns its UnitValue.
 */
package o;

public final class LazyLayoutKtLambda5 implements Invokable0 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;

    public LazyLayoutKtLambda5(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 1 + 59 sets callCounter to 60, then 60 + 11 sets toggleCounter to 71.
        // The second call gives (71 + 59) % 128 = 2.
        int i2 = toggleCounter + 59;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = AccountListCallbacks.runCallback(this.block);
        int i4 = callCounter + 11;
        toggleCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return result;
    }
}
