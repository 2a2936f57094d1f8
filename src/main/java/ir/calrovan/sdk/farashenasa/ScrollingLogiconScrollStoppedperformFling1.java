/*
 * A zero-argument function object that holds a NavHostController. On invoke it returns
 * ScrollingLogicdoFlingAnimation2.createEmptyLambdaFactory(mode).
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollingLogiconScrollStoppedperformFling1 implements Function0 {
    private static int queueIndex = 1;

    private static int resultIndex;
    private NavHostController mode;

    public ScrollingLogiconScrollStoppedperformFling1(NavHostController sharedTransitionScopeResizeMode) {
        this.mode = sharedTransitionScopeResizeMode;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex is never written in this class and stays 1, so resultIndex becomes 90 and
        // then 126. The parities computed here do not affect the return.
        int i2 = queueIndex + 89;
        resultIndex = i2 % 128;
        int i5 = i2 % 2;
        Unit result = ScrollingLogicdoFlingAnimation2.createEmptyLambdaFactory(this.mode);
        int i3 = queueIndex + 125;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
