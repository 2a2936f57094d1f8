/*
 * Exposes a captured NavHostController as a no-argument function. invoke forwards it to
 * r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.invokeWithResizeMode and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollableDefaults implements Function0 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private NavHostController resizeMode;

    public ScrollableDefaults(NavHostController resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial branchCounter of 0, i1 is 15 and branchState becomes 15. i2 keeps the
        // parity of i1.
        int i1 = branchCounter + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.invokeWithResizeMode(this.resizeMode);
        if (i2 == 0) {
            int i3 = 72 / 0;
        }
        return lambda;
    }
}
