/*
 * Compose content lambda that takes a ColumnScope, a Composer and an int. It packs them with the
 * gift and content captured at construction into one array and hands that array to
 * InvocationDispatcher.write, returning the Unit it gets back. Two static counters shared by every
 * instance decide the branch and are stepped modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ColumnContentWrapper implements Function3 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * This field and content are fixed at construction and fill the first two slots of the array
     * on every call.
     */
    private Receipt.OnlineGift onlineGift;
    private GiftContent content;

    public ColumnContentWrapper(Receipt.OnlineGift onlineGift, GiftContent content) {
        this.onlineGift = onlineGift;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i2 = searchCounter + 3;
        itemCounter = i2 % 128;
        // searchCounter starts at 1 and stays odd (1+3=4, then 4+55=59), so i2 is always even and
        // this branch runs on every call.
        if (i2 % 2 == 0) {
            // The boxed Integer from o3 is unboxed with intValue and boxed again as the last array
            // element, so o3 must be a non-null Integer.
            Object[] args = {this.onlineGift, this.content, (androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o2, ((Integer) o3).intValue()};
            int subSequence = InvocationKeys.subSequence();
            int subSequence1 = InvocationKeys.subSequence();
            // Java evaluates arguments left to right, so the four subSequence() values reach write
            // in the order third, second, fourth, first call; reordering these statements would
            // reshuffle them.
            Unit result = (Unit) InvocationDispatcher.write(args, InvocationKeys.subSequence(), subSequence1, InvocationKeys.subSequence(), subSequence, 1419326514, -1419326514);
            int i4 = itemCounter + 55;
            searchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return result;
        }
        Object[] args2 = {this.onlineGift, this.content, (androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o2, ((Integer) o3).intValue()};
        int subSequence2 = InvocationKeys.subSequence();
        int subSequence3 = InvocationKeys.subSequence();
        Unit result2 = (Unit) InvocationDispatcher.write(args2, InvocationKeys.subSequence(), subSequence3, InvocationKeys.subSequence(), subSequence2, 1419326514, -1419326514);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
