/*
 * Composable content lambda for a receipt bill. It captures the bill, the action handler and the
 * footer provider. When invoked with a column scope, composer and change flags, it builds the bill
 * content through BillContentFactory and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptBillContent implements Function3 {
    private static int flowState;
    private static int flowCounter = 1;
    private Receipt.Bill bill;
    private CardActionHandler onAction;
    private CardFooterProvider footer;

    public ReceiptBillContent(Receipt.Bill bill, CardActionHandler onAction, CardFooterProvider footer) {
        this.bill = bill;
        this.onAction = onAction;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = 2 % 2;
        // flowState is never written in this class, so step is 0 + 33 = 33, flowCounter becomes
        // 33, and the odd step selects the second branch.
        int step = flowState + 33;
        flowCounter = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = BillContentFactory.createBillContent(this.bill, this.onAction, this.footer,
                    (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            int i2 = 60 / 0;
        } else {
            result = BillContentFactory.createBillContent(this.bill, this.onAction, this.footer,
                    (androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
        return result;
    }
}
