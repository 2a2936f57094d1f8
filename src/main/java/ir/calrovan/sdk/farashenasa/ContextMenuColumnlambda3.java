/*
 * Defers a call to ContextMenuStateStatusOpen.write with the captured TextState and State,
 * returning its result each time invoke runs; the two static counters change neither argument nor
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ContextMenuColumnlambda3 implements Function0 {
    // call counters; their parity picks the branch taken in invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private TextState state;
    private State layout;

    public ContextMenuColumnlambda3(TextState state, State layout) {
        this.state = state;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i1 = queueItem + 59;
        resultReceiverWrapper = i1 % 128;
        int i2 = i1 % 2;
        TextState Message = state;
        // queueItem is only set at its declaration, so i1 is always 60 and i2 is 0, and this
        // branch is not entered.
        if (i2 != 0) {
            ContextMenuStateStatusOpen.write(Message, layout);
            ((Object) null).hashCode();
            throw null;
        }
        return ContextMenuStateStatusOpen.write(Message, layout);
    }
}
