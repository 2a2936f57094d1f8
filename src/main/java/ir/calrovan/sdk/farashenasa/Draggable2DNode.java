/*
 * Wraps a one-argument callback so that a no-argument invoke returns whatever
 * DraggableUtils.createDraggable gives for it, without a cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Draggable2DNode implements Function0 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final Function1 callback;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public Draggable2DNode(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultReceiverIndex keeps its static value 0, so queueItemIndex is 87 and i2 is 1, which
        // leads to the final return.
        queueItemIndex = (resultReceiverIndex + 87) % 128;
        int i2 = queueItemIndex % 2;
        if (i2 == 0) {
            // deliberately fails for an even counter
            DraggableUtils.createDraggable(this.callback);
            throw null;
        }
        return DraggableUtils.createDraggable(this.callback);
    }
}
