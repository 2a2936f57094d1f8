/*
 * Adapts a one-argument call to AccountListCallbacks.submitText. It pairs the stored Invokable1
 * with the argument cast to String and returns the resulting UnitValue.
 */
package o;

public final class LazyLayoutKtLambda0 implements Invokable1 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;

    public LazyLayoutKtLambda0(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = toggleCounter + 125;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a String or null. Any other type fails the cast with
        // ClassCastException before submitText runs.
        UnitValue result = AccountListCallbacks.submitText(this.block, (String) o1);
        int i4 = callCounter + 27;
        toggleCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
