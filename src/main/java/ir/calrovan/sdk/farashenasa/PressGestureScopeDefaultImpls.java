/*
 * Function0 that binds an InboxState, a Function1 callback and a MessageItemRes. When invoked, it
 * passes all three to InboxLambdas.handleItem and returns the Unit produced.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.message_inbox.MessageItemRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PressGestureScopeDefaultImpls implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private MessageItemRes item;
    private Function1 callback;
    private InboxState state;

    public PressGestureScopeDefaultImpls(InboxState state, Function1 function1, MessageItemRes messageItemRes) {
        this.state = state;
        this.callback = function1;
        this.item = messageItemRes;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = queueIndex + 39;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = InboxLambdas.handleItem(this.state, this.callback, this.item);
        int i3 = resultIndex + 71;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
