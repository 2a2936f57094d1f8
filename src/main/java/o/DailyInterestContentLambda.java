/*
 * Adapts DailyInterestCards.dailyInterestContent to Function3 with a bound receipt and callback,
 * taking the column scope, composer and int from invoke's arguments.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class DailyInterestContentLambda implements Function3 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Receipt.DailyInterest interest;
    private ActionCallback callback;

    public DailyInterestContentLambda(Receipt.DailyInterest interest, ActionCallback callback) {
        this.interest = interest;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int next = itemCounter + 75;
        searchCounter = next % 128;
        int parity = next % 2;
        ComposeResult result = DailyInterestCards.dailyInterestContent(interest, callback,
                (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // The counters keep itemCounter even: even + 75 is odd, % 128 keeps parity, and odd + 97
        // is even. On the first call next is 75 and after is 172, storing 44, so after is never
        // odd and the result is returned.
        int after = searchCounter + 97;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
