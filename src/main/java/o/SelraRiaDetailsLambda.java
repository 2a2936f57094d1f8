/*
 * Adapts SelraRiaCards.selraRiaDetails to Function3 with only a bound receipt, taking the column
 * scope, composer and int from invoke; unlike the content adapter, no callback is passed.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class SelraRiaDetailsLambda implements Function3 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Receipt.SelraRia cheque;

    public SelraRiaDetailsLambda(Receipt.SelraRia cheque) {
        this.cheque = cheque;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int next = itemCounter + 123;
        searchCounter = next % 128;
        int parity = next % 2;
        Unit result = SelraRiaCards.selraRiaDetails(cheque,
                (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // Starting from itemCounter 0, next is 123 and after is 212, storing 84. itemCounter stays
        // even, so after is always even and the result is returned.
        int after = searchCounter + 89;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 86 / 0;
        }
        return result;
    }
}
