/*
 * Passes a captured Invokable1 and a String argument to AccountListCallbacks.updateText and
 * returns its UnitValue. Class-wide counters are stepped before and after the call.
 */
package o;

public final class LazyLayoutKtLambda2 implements Invokable1 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;

    public LazyLayoutKtLambda2(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // toggleCounter is only read in this class and stays 1, so i2 is 22 on each call. The call
        // at 234 is the one reached, and callCounter ends at 1 + 67 = 68.
        int i2 = toggleCounter + 21;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AccountListCallbacks.updateText(this.block, (String) o1);
            ((Object) null).hashCode();
            throw null;
        }
        UnitValue result = AccountListCallbacks.updateText(this.block, (String) o1);
        int i3 = toggleCounter + 67;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
