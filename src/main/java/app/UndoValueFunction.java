/*
 * Wraps a TextUndoManager as a one-argument function that passes each UndoValue input through
 * UndoSupport.transform with that manager and returns the result. Each call also advances shared
 * static counters modulo 128.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.TextUndoManager;

public final class UndoValueFunction implements Function1 {
    private static int lastSequence = 1;
    private static int sequence;
    private TextUndoManager undoManager;

    public UndoValueFunction(TextUndoManager textUndoManager) {
        this.undoManager = textUndoManager;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = sequence + 19;
        lastSequence = next % 128;
        int parity = next % 2;
        // Input that is not an UndoValue throws ClassCastException; the manager captured at
        // construction is reused on every call.
        UndoValue value = UndoSupport.transform(this.undoManager, (UndoValue) input);
        // From the initial sequence of 0, next is 19 and lastSequence 19, so after is 118,
        // sequence becomes 118 and the call returns normally.
        int after = lastSequence + 99;
        sequence = after % 128;
        // Throws ArithmeticException when the counter comes out odd.
        if (after % 2 != 0) {
            int crash = 44 / 0;
        }
        return value;
    }
}
