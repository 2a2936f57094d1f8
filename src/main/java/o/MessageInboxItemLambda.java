/*
 * Captures a MessageInboxItem; invoke pairs it with the incoming MessageInboxUiState and returns
 * ItemContinuation.read of the two.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem;

public final class MessageInboxItemLambda implements Function1 {
    private static int pathState = 0;
    private static int pathCounter = 1;
    private MessageInboxItem item;

    public MessageInboxItemLambda(MessageInboxItem messageInboxItem) {
        this.item = messageInboxItem;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        // pathState is never assigned in this class, so i is always 31 and i2 is 1; the i2 == 0
        // branch is never entered and the final return always runs.
        int i = (pathState + 31) % 128;
        pathCounter = i;
        int i2 = i % 2;
        MessageInboxItem messageInboxItem = this.item;
        MessageInboxUiState uiState = (MessageInboxUiState) obj;
        if (i2 == 0) {
            ItemContinuation.read(messageInboxItem, uiState);
            ((Object) null).hashCode();
            throw null;
        }
        return ItemContinuation.read(messageInboxItem, uiState);
    }
}
