/*
 * Turns a captured invoke3MmeM6k value and NavHostController into a one-argument function over
 * OpenableAccount. invoke builds a three-element array with the argument last, then calls
 * r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.dispatch with fixed ints and values from
 * ApproachAnimation.nextDispatchValue.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import com.qualevel.model.account.openable_account_type.OpenableAccount;

import kotlin.jvm.functions.Function1;

public final class ScrollableDefaultsNoOpOverscrollEffectnode1 implements Function1 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private invoke3MmeM6k target;
    private NavHostController resizeMode;

    public ScrollableDefaultsNoOpOverscrollEffectnode1(invoke3MmeM6k target, NavHostController resizeMode) {
        this.target = target;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be an OpenableAccount (or null), otherwise this cast throws
        // ClassCastException. Its position at the end of the array is what dispatch receives.
        Object[] args = {this.target, this.resizeMode, (OpenableAccount) arg};
        // i3, i4 and i5 take the first three dispatch values and the fourth is fetched inline.
        // They are then passed as fourth, second, first, third, so the order of these calls
        // matters.
        int i3 = ApproachAnimation.nextDispatchValue();
        int i4 = ApproachAnimation.nextDispatchValue();
        int i5 = ApproachAnimation.nextDispatchValue();
        Unit lambda = (Unit) r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.dispatch(args,
                741251877, -741251869, ApproachAnimation.nextDispatchValue(), i4,
                i3, i5);
        int i6 = branchState + 91;
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 79 / 0;
        }
        return lambda;
    }
}
