/*
 * Holds a callback and a Compose State. When invoked with no arguments, it passes both to a
 * two-argument overload of
 * TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer and returns whatever
 * that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransformableNodeExternalSyntheticLambda0 implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Function1 callback;
    private State state;

    public TransformableNodeExternalSyntheticLambda0(Function1 function1, State state) {
        this.callback = function1;
        this.state = state;
    }

    /**
     * Unlike the sibling adapters, the result is returned without a cast, so its type is whatever
     * the delegate declares.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueIndex + 43;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.callback;
        if (i3 != 0) {
            TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer(function1, this.state);
            throw null;
        }
        return TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer(function1, this.state);
    }
}
