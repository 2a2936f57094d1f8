/*
 * Wraps a deferred call to contextMenuGestureslambda0.applyToolbarState. It passes the captured
 * TextState, the ToolbarCallback and three MutableState values in constructor order and returns
 * the Unit that call gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ContextMenuGestures_androidKt implements Function0 {
    // call counters; their parity picks the branch taken in invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;

    private TextState state;
    private ToolbarCallback updateSelectionTextToolbar;
    private MutableState selection;
    private MutableState offset;
    private MutableState visible;

    public ContextMenuGestures_androidKt(TextState state, ToolbarCallback updateSelectionTextToolbar, MutableState selection, MutableState offset, MutableState visible) {
        this.state = state;
        this.updateSelectionTextToolbar = updateSelectionTextToolbar;
        this.selection = selection;
        this.offset = offset;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = resultReceiverWrapper + 63;
        queueItem = i1 % 128;
        int i2 = i1 % 2;
        Unit Message = contextMenuGestureslambda0.applyToolbarState(this.state, updateSelectionTextToolbar, selection, offset, visible);
        int i3 = resultReceiverWrapper + 117;
        queueItem = i3 % 128;
        // resultReceiverWrapper is never assigned in this class and stays 0, so i3 is always 117,
        // which is odd, and the call's result is returned rather than reaching the throw.
        if (i3 % 2 == 0) {
            throw null;
        }
        return Message;
    }
}
