/*
 * Function0 callback that passes its MutableState to ScreenLambdas.Dimension and returns the Unit
 * it yields; both branches of the first test make the same call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ScrollableStateDefaultImpls implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private MutableState mutableState;

    public ScrollableStateDefaultImpls(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // resultIndex is never written here and stays 0, so next is 39, which is odd, and the else
        // branch makes the call.
        int next = resultIndex + 39;
        ScrollableStateDefaultImpls.queueIndex = next % 128;
        Unit result;
        if (next % 2 == 0) {
            result = ScreenLambdas.Dimension(mutableState);
            int zeroDiv = 5 / 0;
        } else {
            result = ScreenLambdas.Dimension(mutableState);
        }
        // following is 0 + 51 = 51, which is odd, so the result is returned.
        int following = ScrollableStateDefaultImpls.resultIndex + 51;
        ScrollableStateDefaultImpls.queueIndex = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
