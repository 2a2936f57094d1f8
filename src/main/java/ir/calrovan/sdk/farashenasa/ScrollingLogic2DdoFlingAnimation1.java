/*
 * Function0 callback that holds a NavHostController and, when invoked, passes it to
 * StateLambdas.modeInitAction and returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class ScrollingLogic2DdoFlingAnimation1 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavHostController mode;

    public ScrollingLogic2DdoFlingAnimation1(NavHostController sharedTransitionScopeResizeMode) {
        this.mode = sharedTransitionScopeResizeMode;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // queueIndex is never written in this class and stays 1, so next is 66 and parity is 0.
        // Execution then skips the branch below and reaches the final return.
        int next = queueIndex + 65;
        resultIndex = next % 128;
        int parity = next % 2;
        NavHostController sharedTransitionScopeResizeMode = this.mode;
        if (parity != 0) {
            StateLambdas.modeInitAction(sharedTransitionScopeResizeMode);
            ((Object) null).hashCode();
            throw null;
        }
        return StateLambdas.modeInitAction(sharedTransitionScopeResizeMode);
    }
}
