/*
 * Adapts a one-argument callback: invoke casts its argument to String and passes it with the
 * captured TextState to contextMenuGestureslambda0.applyText.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ContextMenuGestures_androidKtExternalSyntheticLambda0 implements Function1 {
    // call counters; their parity picks the branch taken in invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private TextState state;

    public ContextMenuGestures_androidKtExternalSyntheticLambda0(TextState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object p0) {
        int i = 2 % 2;
        int i1 = resultReceiverWrapper + 21;
        queueItem = i1 % 128;
        // With resultReceiverWrapper fixed at 0, i1 is 21, which is odd, so this branch is
        // skipped; a non-String argument fails the cast with ClassCastException in either path.
        if (i1 % 2 == 0) {
            contextMenuGestureslambda0.applyText(state, (String) p0);
            throw null;
        }
        Unit Message = contextMenuGestureslambda0.applyText(state, (String) p0);
        int i2 = resultReceiverWrapper + 97;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        return Message;
    }
}
