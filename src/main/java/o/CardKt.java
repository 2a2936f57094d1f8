/*
 * Adapts CardReceipts.cardReceiptContent to Function3. It binds a card, a flag and a callback, and
 * takes the column scope, composer and int from invoke's three arguments.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CardKt implements Function3 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Receipt.Card card;
    private boolean flag;
    private ActionCallback callback;

    public CardKt(Receipt.Card card, boolean flag, ActionCallback callback) {
        this.card = card;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // itemCounter is never written here, so next is always 71, which is odd, and the call
        // below the if is the one that returns.
        int next = itemCounter + 71;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            CardReceipts.cardReceiptContent(card, flag, callback,
                    (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // obj3 must be a non-null Integer, since it is unboxed with intValue.
        return CardReceipts.cardReceiptContent(card, flag, callback,
                (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
