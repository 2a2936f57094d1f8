/*
 * Bundles two no-argument functions so that one invoke hands both to DragGestureHelper.combineDrag
 * and returns its Unit; neither stored function is called here directly.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class Draggable2DElement implements Function0 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final Function0 firstAction;
    private final Function0 secondAction;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public Draggable2DElement(Function0 function0, Function0 function02) {
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: resultReceiverIndex is (1 + 123) % 128 = 124, i2 is 245, queueItemIndex
        // becomes 117, and 245 % 2 is 1, so the Unit is returned.
        resultReceiverIndex = (queueItemIndex + 123) % 128;
        Unit combineDrag = DragGestureHelper.combineDrag(this.firstAction, this.secondAction);
        int i2 = resultReceiverIndex + 121;
        queueItemIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // deliberately fails for an even counter
            throw null;
        }
        return combineDrag;
    }
}
