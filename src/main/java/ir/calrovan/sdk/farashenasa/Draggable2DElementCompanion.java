/*
 * Holds a one-argument callback and a string, and when invoked forwards both to
 * DraggableUtils.createDraggableCompanion, returning its Unit with no failure branch of its own.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Draggable2DElementCompanion implements Function0 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final Function1 callback;
    private final String text;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public Draggable2DElementCompanion(Function1 function1, String str) {
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        resultReceiverIndex = (queueItemIndex + 19) % 128;
        Unit createDraggableCompanion = DraggableUtils.createDraggableCompanion(this.callback, this.text);
        // queueItemIndex is never reassigned, so this always stores 1 + 21 = 22, overwriting the
        // 20 from the first update.
        resultReceiverIndex = (queueItemIndex + 21) % 128;
        int i2 = resultReceiverIndex % 2;
        return createDraggableCompanion;
    }
}
