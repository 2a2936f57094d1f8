/*
 * Captures every argument of DailyInterestCards.dailyInterestCard except the composer and calls it
 * when invoked as Function2, returning the ComposeResult it produces. Both branches build the same
 * call; the counters decide only which one runs.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class DailyInterestCardLambda implements Function2 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * The modifier, receipt, callback and the two ints are set once in the constructor and reused
     * unchanged on each invoke, so repeated calls compose with the same inputs.
     */
    private Modifier modifier;
    private Receipt.DailyInterest interest;
    private ActionCallback callback;
    private int changed;
    private int defaults;

    public DailyInterestCardLambda(Modifier modifier, Receipt.DailyInterest interest,
            ActionCallback callback, int changed, int defaults) {
        this.modifier = modifier;
        this.interest = interest;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter stays 0 because nothing here writes it, so next is 0 + 1 = 1; that is odd,
        // so the else branch runs every time.
        int next = itemCounter + 1;
        searchCounter = next % 128;
        ComposeResult result;
        if (next % 2 == 0) {
            Modifier modifier = this.modifier;
            Receipt.DailyInterest interest = this.interest;
            ActionCallback callback = this.callback;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = DailyInterestCards.dailyInterestCard(modifier, interest, callback, changed, defaults,
                    composer);
            int trap = 33 / 0;
        } else {
            Modifier modifier = this.modifier;
            Receipt.DailyInterest interest = this.interest;
            ActionCallback callback = this.callback;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            // The Integer second argument is cast but not passed on; a value that is not an
            // Integer still throws ClassCastException here.
            Integer integer = (Integer) obj2;
            result = DailyInterestCards.dailyInterestCard(modifier, interest, callback, changed, defaults,
                    composer);
        }
        return result;
    }
}
