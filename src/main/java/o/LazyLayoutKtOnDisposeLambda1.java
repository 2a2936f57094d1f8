/*
 * Unboxes an Integer argument and passes it, with a captured Invokable1, to the int overload of
 * AccountListCallbacks.write. It returns the UnitValue from that call.
 */
package o;

public final class LazyLayoutKtOnDisposeLambda1 implements Invokable1 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;

    public LazyLayoutKtOnDisposeLambda1(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = toggleCounter + 9;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null argument fails at intValue() with a NullPointerException before write runs.
        UnitValue result = AccountListCallbacks.write(this.block, ((Integer) o1).intValue());
        int i4 = callCounter + 99;
        toggleCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
