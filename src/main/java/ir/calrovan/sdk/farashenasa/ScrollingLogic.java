/*
 * Function0 callback that holds a NavHostController and, when invoked, passes it to
 * ModeLambdas.handleMode and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollingLogic implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavHostController mode;

    public ScrollingLogic(NavHostController sharedTransitionScopeResizeMode) {
        this.mode = sharedTransitionScopeResizeMode;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // The counter steps never affect the result. On the first call next is 26, then following
        // is 26 + 99 = 125, which becomes queueIndex; neither parity value is used.
        int next = queueIndex + 25;
        resultIndex = next % 128;
        int parity = next % 2;
        Unit result = ModeLambdas.handleMode(this.mode);
        int following = resultIndex + 99;
        queueIndex = following % 128;
        int parity2 = following % 2;
        return result;
    }
}
