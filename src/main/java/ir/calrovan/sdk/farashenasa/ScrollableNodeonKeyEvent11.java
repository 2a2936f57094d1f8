/*
 * Function0 callback that hands its MutableState to ScreenLambdas.DeprecatedSinceApi and returns
 * the Unit result; the counter updates around the call never change what is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeonKeyEvent11 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private MutableState mutableState;

    public ScrollableNodeonKeyEvent11(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // On the first call next is 0 + 73 = 73, so queueIndex becomes 73.
        int next = resultIndex + 73;
        ScrollableNodeonKeyEvent11.queueIndex = next % 128;
        int parity = next % 2;
        Unit result = ScreenLambdas.DeprecatedSinceApi(mutableState);
        // following is then 73 + 87 = 160, so resultIndex becomes 32 for the next call; neither
        // parity value is used.
        int following = ScrollableNodeonKeyEvent11.queueIndex + 87;
        ScrollableNodeonKeyEvent11.resultIndex = following % 128;
        int parity2 = following % 2;
        return result;
    }
}
