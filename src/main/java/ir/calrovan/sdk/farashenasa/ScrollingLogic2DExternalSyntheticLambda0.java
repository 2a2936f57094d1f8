/*
 * Function0 callback that passes its MutableState to StateLambdas.InspectableProperty and returns
 * the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ScrollingLogic2DExternalSyntheticLambda0 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private MutableState mutableState;

    public ScrollingLogic2DExternalSyntheticLambda0(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // resultIndex is never written in this class and stays 0, so next is 79 and queueIndex
        // becomes 79.
        int next = resultIndex + 79;
        queueIndex = next % 128;
        int parity = next % 2;
        Unit result = StateLambdas.InspectableProperty(this.mutableState);
        // following is 0 + 23 = 23, which is odd, so the throw is skipped and result is returned.
        int following = resultIndex + 23;
        queueIndex = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return result;
    }
}
