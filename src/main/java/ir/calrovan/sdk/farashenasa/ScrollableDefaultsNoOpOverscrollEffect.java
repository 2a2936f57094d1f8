/*
 * Wraps a Compose MutableState as a no-argument function. invoke puts the state in a one-element
 * array and calls r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.dispatch with two fixed ints and four values
 * from ApproachAnimation.nextDispatchValue, casting the result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ScrollableDefaultsNoOpOverscrollEffect implements Function0 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private MutableState state;

    public ScrollableDefaultsNoOpOverscrollEffect(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.state};
        // The four nextDispatchValue results are passed in the order fourth, second, first, third.
        // Drawing them in a different sequence would change which value lands in each parameter of
        // dispatch.
        int i3 = ApproachAnimation.nextDispatchValue();
        int i4 = ApproachAnimation.nextDispatchValue();
        int i5 = ApproachAnimation.nextDispatchValue();
        Unit lambda = (Unit) r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.dispatch(args,
                -1061970648, 1061970655, ApproachAnimation.nextDispatchValue(), i4,
                i3, i5);
        int i6 = branchCounter + 37;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 98 / 0;
        }
        return lambda;
    }
}
