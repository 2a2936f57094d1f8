/*
 * Holds one MutableState and, when invoked, passes it to contextMenuGestureslambda0.handleState
 * and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ContextMenuGestures_androidKtcontextMenuGestures2 implements Function0 {
    // call counters, updated on every invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private MutableState state;

    public ContextMenuGestures_androidKtcontextMenuGestures2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        // queueItem keeps its initial 1, so resultReceiverWrapper is set to 10 and then 124 on
        // every call; neither value affects the result.
        int i1 = queueItem + 9;
        resultReceiverWrapper = i1 % 128;
        int i2 = i1 % 2;
        Unit Message = contextMenuGestureslambda0.handleState(state);
        int i3 = queueItem + 123;
        resultReceiverWrapper = i3 % 128;
        int i4 = i3 % 2;
        return Message;
    }
}
