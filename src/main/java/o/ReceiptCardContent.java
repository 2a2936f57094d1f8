/*
 * Composable content lambda for a receipt card. It captures the card and action handler and builds
 * the content through ReceiptCardContentFactory when invoked with a column scope, composer and
 * change flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptCardContent implements Function3 {
    private static int flowState;
    private static int flowCounter = 1;
    private Receipt.Card card;
    private CardActionHandler onAction;

    public ReceiptCardContent(Receipt.Card card, CardActionHandler onAction) {
        this.card = card;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        // The counters keep step even: flowCounter starts at 1 and is only ever set odd. The first
        // call gives step 1 + 117 = 118, flowState 118, then 118 + 67 = 185 and flowCounter 57.
        // The next call gives 174, 46 and 113, so the call after the if is the one that runs.
        int step = flowCounter + 117;
        flowState = step % 128;
        if (step % 2 != 0) {
            ReceiptCardContentFactory.createCardContent(this.card, this.onAction,
                    (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ReceiptCardContentFactory.createCardContent(this.card, this.onAction,
                (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int nextStep = flowState + 67;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
