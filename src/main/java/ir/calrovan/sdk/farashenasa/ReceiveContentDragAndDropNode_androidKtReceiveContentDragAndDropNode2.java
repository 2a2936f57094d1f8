/*
 * Supplies the content of a lazy list. Given a LazyListScope, it passes that scope, along with the
 * captured keyboard holder, drop holder, overscroll config and MutableState, to
 * LambdaFactory.createLazyItems and returns the Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ReceiveContentDragAndDropNode_androidKtReceiveContentDragAndDropNode2 implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private KeyboardHolder keyboardHolder;
    private DragAndDropHolder dropHolder;
    private OverscrollConfig overscrollConfig;
    private MutableState state;

    /**
     * The MutableState is stored as the same reference, so createLazyItems receives the very state
     * object the caller holds.
     */
    public ReceiveContentDragAndDropNode_androidKtReceiveContentDragAndDropNode2(KeyboardHolder keyboardHolder, DragAndDropHolder dropHolder, OverscrollConfig overscrollConfig, MutableState state) {
        this.keyboardHolder = keyboardHolder;
        this.dropHolder = dropHolder;
        this.overscrollConfig = overscrollConfig;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = 2 % 2;
        // The parity of the rolling counter picks the path.
        int next = queueItemCounter + 53;
        // queueItemCounter stays 1, so next is 54, parity is 0, and the else branch runs.
        resultCounter = next % 128;
        int parity = next % 2;
        KeyboardHolder keyboardHolder = this.keyboardHolder;
        Unit result;
        if (parity != 0) {
            result = LambdaFactory.createLazyItems(keyboardHolder, this.dropHolder, this.overscrollConfig, this.state, (androidx.compose.foundation.lazy.LazyListScope) scope);
            int trap = 34 / 0;
        } else {
            // The argument is cast to LazyListScope; any other type throws ClassCastException.
            result = LambdaFactory.createLazyItems(keyboardHolder, this.dropHolder, this.overscrollConfig, this.state, (androidx.compose.foundation.lazy.LazyListScope) scope);
        }
        return result;
    }
}
