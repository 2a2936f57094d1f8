/*
 * Function0 callback that holds a MutableState and, when invoked, passes it to
 * ScreenLambdas.DimenRes and returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodesetScrollSemanticsActions2 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private MutableState mutableState;

    public ScrollableNodesetScrollSemanticsActions2(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // queueIndex is never written in this class and stays 1, so next is 14 and parity is 0.
        // The else branch then returns DimenRes's result.
        int next = queueIndex + 13;
        ScrollableNodesetScrollSemanticsActions2.resultIndex = next % 128;
        int parity = next % 2;
        MutableState mutableState = this.mutableState;
        if (parity != 0) {
            ScreenLambdas.DimenRes(mutableState);
            ((Object) null).hashCode();
            throw null;
        } else {
            return ScreenLambdas.DimenRes(mutableState);
        }
    }
}
