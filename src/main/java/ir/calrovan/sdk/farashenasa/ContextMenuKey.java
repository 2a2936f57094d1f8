/*
 * Defers a call to contextMenuGestureslambda0.read with the captured TextState and three
 * MutableState values, returning whatever read returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ContextMenuKey implements Function0 {
    // call counters; their parity picks the branch taken in invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private TextState state;
    private MutableState selection;
    private MutableState offset;
    private MutableState visible;

    public ContextMenuKey(TextState state, MutableState selection, MutableState offset, MutableState visible) {
        this.state = state;
        this.selection = selection;
        this.offset = offset;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = resultReceiverWrapper + 15;
        queueItem = i1 % 128;
        int i2 = i1 % 2;
        TextState Message = state;
        // resultReceiverWrapper is only set at its declaration, so i1 is always 15 and i2 is 1.
        // The i2 == 0 branch is not entered, and the second read call supplies the result.
        if (i2 == 0) {
            contextMenuGestureslambda0.read(Message, selection, offset, visible);
            throw null;
        }
        return contextMenuGestureslambda0.read(Message, selection, offset, visible);
    }
}
