/*
 * Wraps a callback as a one-argument function that takes an Integer. invoke puts the callback and
 * the integer's value into an argument array. It routes that array through
 * TapGestureDetectorKtconsumeUntilUp1.dispatch together with four keys read from DispatchKeys and
 * two fixed ints, and casts the result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TapGestureDetectorKtdetectTapGestures217 implements Function1 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private Function1 callback;

    public TapGestureDetectorKtdetectTapGestures217(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // counter stays 1, so i2 is (1 + 41) % 2 = 0 and the branch below does not run.
        int i1 = counter + 41;
        state = i1 % 128;
        int i2 = i1 % 2;
        // obj must be an Integer; null fails at unboxing and another type fails at the cast.
        Object[] args = {this.callback, ((Integer) obj).intValue()};
        // Keys are read in this order and placed into dispatch as follows: a fourth fresh key
        // first, then args, secondKey, the two constants, firstKey and thirdKey.
        int firstKey = DispatchKeys.r8lambda5n_ZSszvkTqHfpdkdtW9_hEwSbk();
        int secondKey = DispatchKeys.r8lambda5n_ZSszvkTqHfpdkdtW9_hEwSbk();
        int thirdKey = DispatchKeys.r8lambda5n_ZSszvkTqHfpdkdtW9_hEwSbk();
        if (i2 != 0) {
            Unit result = (Unit) TapGestureDetectorKtconsumeUntilUp1.dispatch(DispatchKeys.r8lambda5n_ZSszvkTqHfpdkdtW9_hEwSbk(),
                    args, secondKey, -1113124985, 1113124986, firstKey, thirdKey);
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) TapGestureDetectorKtconsumeUntilUp1.dispatch(DispatchKeys.r8lambda5n_ZSszvkTqHfpdkdtW9_hEwSbk(),
                args, secondKey, -1113124985, 1113124986, firstKey, thirdKey);
    }
}
