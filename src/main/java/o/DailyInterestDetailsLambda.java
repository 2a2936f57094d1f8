/*
 * Adapts DailyInterestCards.dailyInterestDetails to Function3, binding a receipt and a callback
 * and taking the column scope, composer and int from invoke's arguments.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class DailyInterestDetailsLambda implements Function3 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Receipt.DailyInterest interest;
    private ActionCallback callback;

    public DailyInterestDetailsLambda(Receipt.DailyInterest interest, ActionCallback callback) {
        this.interest = interest;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int next = itemCounter + 57;
        searchCounter = next % 128;
        int parity = next % 2;
        ComposeResult result = DailyInterestCards.dailyInterestDetails(interest, callback,
                (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // itemCounter stays even, so next is odd, searchCounter is odd and after = odd + 73 is
        // even. Starting from 0, the first call gives 57 and then 130, storing 2, and the return
        // is always reached.
        int after = searchCounter + 73;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
