/*
 * A zero-argument function object that holds a NavHostController. On invoke it returns
 * ScrollingLogicdoFlingAnimation2.createModeLambdaFactory(mode).
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollingLogicnestedScrollScope1 implements Function0 {
    private static int queueIndex = 1;

    private static int resultIndex;
    private NavHostController mode;

    public ScrollingLogicnestedScrollScope1(NavHostController sharedTransitionScopeResizeMode) {
        this.mode = sharedTransitionScopeResizeMode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultIndex is never written in this class and stays 0. i2 is 93 and i3 is 117, which is
        // odd, so the result is returned.
        int i2 = resultIndex + 93;
        queueIndex = i2 % 128;
        int i4 = i2 % 2;
        Unit result = ScrollingLogicdoFlingAnimation2.createModeLambdaFactory(this.mode);
        int i3 = resultIndex + 117;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
