/*
 * Casts its single argument to String and hands it with the captured TextState to
 * contextMenuGestureslambda0.submitText, returning that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ContextMenuPopupPositionProviderExternalSyntheticLambda0 implements Function1 {
    // call counters; their parity picks the branch taken in invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private TextState state;

    public ContextMenuPopupPositionProviderExternalSyntheticLambda0(TextState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = queueItem + 13;
        resultReceiverWrapper = i1 % 128;
        int i2 = i1 % 2;
        Unit Message = contextMenuGestureslambda0.submitText(state, (String) p1);
        int i3 = resultReceiverWrapper + 89;
        queueItem = i3 % 128;
        // queueItem stays odd: odd plus 13 is even, so i3, even plus 89, is odd (first call: 14,
        // then 103). The throw is never reached.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Message;
    }
}
