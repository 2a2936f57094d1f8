/*
 * Packages a stored TransformableNodepointerInputNode1 and a callback into a one-argument function
 * that receives a LazyListScope. It passes all three to
 * TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer and returns its Unit
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final class TransformableKtdetectZoom1 implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;
    /**
     * Both captured values are set once in the constructor and reused on each call; neither is
     * checked for null here.
     */
    private TransformableNodepointerInputNode1 setCurrent;
    private Function1 block;

    public TransformableKtdetectZoom1(TransformableNodepointerInputNode1 transformableNodepointerInputNode1, Function1 function1) {
        this.setCurrent = transformableNodepointerInputNode1;
        this.block = function1;
    }

    /**
     * The argument is cast to LazyListScope, so any other type throws ClassCastException before
     * the delegate runs.
     */
    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = queueIndex + 31;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer(this.setCurrent, this.block, (LazyListScope) o);
            throw null;
        }
        Unit result = TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer(this.setCurrent, this.block, (LazyListScope) o);
        int i3 = queueIndex + 57;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
