/*
 * Adapts a DragDoneHandler into a one-argument function: invoke unboxes its argument as a Boolean
 * and returns what DragDoneActions.handle gives for the handler and that flag.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class BaseAndroidExternalSurfaceState implements Function1 {
    // Counters driving the branch checks in invoke()
    private static int queueSeed = 1;
    private static int resultSeed;
    private DragDoneHandler onDragDone;

    public BaseAndroidExternalSurfaceState(DragDoneHandler function) {
        this.onDragDone = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // queueSeed is only read here, so step is always 4 and parity 0, which leads to the final
        // return.
        int step = queueSeed + 3;
        resultSeed = step % 128;
        int parity = step % 2;
        DragDoneHandler handler = this.onDragDone;
        // A non-Boolean argument fails this cast with ClassCastException, and a null one fails at
        // booleanValue with NullPointerException.
        Boolean value = (Boolean) obj;
        if (parity != 0) {
            DragDoneActions.handle(handler, value.booleanValue());
            throw null;
        }
        return DragDoneActions.handle(handler, value.booleanValue());
    }
}
