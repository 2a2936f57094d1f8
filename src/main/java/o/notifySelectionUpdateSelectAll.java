/*
 * A zero-argument callback that holds a selection registrar, a keyboard function and a message
 * inbox item, and on invoke passes all three to SelectionMode.RemoteActionCompatParcelizer,
 * returning the Unit it yields. The constructor must set these values, since invoke only reads
 * them.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem;

public final class notifySelectionUpdateSelectAll implements Function0 {
    private SelectionRegistrarImpl selectionRegistrar;
    private MessageInboxItem messageInboxItem;
    private Function1 keyboard;
    // Branch counters; they only steer the checks in invoke()
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    /**
     * The keyboard function is stored in between the other two, and invoke also passes it second,
     * ahead of the inbox item, in the callee's parameter order.
     */
    public notifySelectionUpdateSelectAll(SelectionRegistrarImpl selectionRegistrarImpl, Function1 keyboard, MessageInboxItem messageInboxItem) {
        this.selectionRegistrar = selectionRegistrarImpl;
        this.keyboard = keyboard;
        this.messageInboxItem = messageInboxItem;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i4 = primaryCounter;
        int i5 = i4 + 121;
        secondaryCounter = i5 % 128;
        int i2 = i5 % 2;
        Unit result = SelectionMode.RemoteActionCompatParcelizer(this.selectionRegistrar, this.keyboard, this.messageInboxItem);
        // primaryCounter is never written in this class and stays 0, so i6 is 31, which is odd,
        // and this check returns the result.
        int i6 = primaryCounter + 31;
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
