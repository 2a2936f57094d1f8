/*
 * Adapts BillCards.billCardContent to the three-argument Function3 form. It binds a bill and a
 * callback at construction and takes the column scope, composer and int from invoke's arguments.
 * The static counters only decide which branch invoke takes and feed nothing into the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class BillCardContentLambda implements Function3 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Receipt.Bill bill;
    private ActionCallback callback;

    public BillCardContentLambda(Receipt.Bill bill, ActionCallback callback) {
        this.bill = bill;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // searchCounter is never written here, so next is always 1 + 107 = 108, which is even, and
        // control skips to the returning call below.
        int next = searchCounter + 107;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            BillCards.billCardContent(bill, callback,
                    (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // obj3 must be a non-null Integer, because intValue unboxes it and a null would throw
        // NullPointerException.
        Unit result = BillCards.billCardContent(bill, callback,
                (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int after = searchCounter + 83;
        itemCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
