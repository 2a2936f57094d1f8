/*
 * Passes a message inbox item to an item-composition helper along with the stored selection
 * registrar and mapper. The Composer and the int from the call are forwarded too, and the helper's
 * result is returned. The first argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem;

public final class SelectableItemFunction implements Function4 {
    private static int itemCounter;
    private static int resultCounter = 1;
    /**
     * Registrar and mapper are fixed at construction and shared by every item this lambda
     * composes.
     */
    private SelectionRegistrarImpl registrar;
    private ValueMapper mapper;

    public SelectableItemFunction(SelectionRegistrarImpl r, ValueMapper m) {
        this.registrar = r;
        this.mapper = m;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        int c = itemCounter + 39;
        resultCounter = c % 128;
        Object result;
        if (c % 2 == 0) {
            // Arguments two to four must be a MessageInboxItem, a Composer and an Integer. A
            // mismatched type fails its cast, and a null fourth argument fails on unboxing.
            result = SelectionHelper.composeItem(this.registrar, this.mapper, (MessageInboxItem) o2, (Composer) o3, ((Integer) o4).intValue());
            int x = 31 / 0;
        } else {
            result = SelectionHelper.composeItem(this.registrar, this.mapper, (MessageInboxItem) o2, (Composer) o3, ((Integer) o4).intValue());
        }
        int c2 = itemCounter + 57;
        resultCounter = c2 % 128;
        if (c2 % 2 == 0) {
            int x = 76 / 0;
        }
        return result;
    }
}
