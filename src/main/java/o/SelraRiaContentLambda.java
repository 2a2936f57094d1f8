/*
 * Adapts SelraRiaCards.selraRiaContent to Function3. It binds a receipt and a callback, takes the
 * column scope, composer and int from invoke's arguments, and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class SelraRiaContentLambda implements Function3 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Receipt.SelraRia cheque;
    private ActionCallback callback;

    public SelraRiaContentLambda(Receipt.SelraRia cheque, ActionCallback callback) {
        this.cheque = cheque;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // itemCounter only ever holds even values, so next is odd and the if below is skipped; the
        // first call gives 91.
        int next = itemCounter + 91;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            SelraRiaCards.selraRiaContent(cheque, callback,
                    (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        Unit result = SelraRiaCards.selraRiaContent(cheque, callback,
                (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // after = odd searchCounter + 95 is even, which keeps itemCounter even: 91 + 95 = 186,
        // stored as 58.
        int after = searchCounter + 95;
        itemCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
