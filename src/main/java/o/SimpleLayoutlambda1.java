/*
 * Function2 that captures a message inbox category item and a MutableState. On invoke it renders
 * the item through SimpleLayout.renderCategoryItem, with the Composer and int taken from its two
 * arguments, and returns the Unit it gets back. Static counters choose which branch handles the
 * call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem;

public final class SimpleLayoutlambda1 implements Function2 {
    private static int sTempCounter = 0;
    private static int sSearchCounter = 1;
    private MessageInboxCategoryItem categoryItem;
    private MutableState state;

    public SimpleLayoutlambda1(MessageInboxCategoryItem categoryItem, MutableState state) {
        this.categoryItem = categoryItem;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int num = 2;
        int remainder = num %2;
        // sTempCounter is read but never written in this class, so it stays 0. nextVal is 73,
        // sSearchCounter becomes 73, parity is 1, and the else branch runs.
        int nextVal = sTempCounter + 73;
        sSearchCounter = nextVal % 128;
        int parity = nextVal % num;
        if(parity == 0) {
            MessageInboxCategoryItem messageInboxCategoryItem = this.categoryItem;
            MutableState mutableState = this.state;
            Composer composer = (Composer) o1;
            int i = (Integer) o2;
            SimpleLayout.renderCategoryItem(messageInboxCategoryItem, mutableState, composer, i);
            throw null;
        } else {
            MessageInboxCategoryItem messageInboxCategoryItem2 = this.categoryItem;
            MutableState mutableState2 = this.state;
            Composer composer2 = (Composer) o1;
            // Unboxing to int throws NullPointerException if the second argument is null, and
            // ClassCastException if it is not an Integer.
            int i3 = (Integer) o2;
            Unit formatResult = SimpleLayout.renderCategoryItem(messageInboxCategoryItem2, mutableState2, composer2, i3);
            // With sTempCounter still 0, nextVal2 is 83 and parity2 is 1, so the result is
            // returned from the inner else.
            int nextVal2 = sTempCounter + 83;
            sSearchCounter = nextVal2 % 128;
            int parity2 = nextVal2 % num;
            if(parity2 == 0) {
                int num2 = 22 / 0;
                return formatResult;
            } else {
                return formatResult;
            }
        }
    }
}
