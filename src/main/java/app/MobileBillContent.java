/*
 * Compose content lambda for a mobile bill: called with a Composer and an Integer, it passes the
 * captured modifier, bill, enabled flag, BillAction, nested content and two int values, along with
 * the composer, to MobileBillItem.read and returns the result. Each instance holds only these
 * captured values, while the two static counters are shared by every instance.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class MobileBillContent implements Function2 {
    private static int itemReceiverState;
    private static int searchResultReceiverState = 1;
    private Function2 content;
    private boolean enabled;
    private int firstIndex;
    private BillAction lambda;
    private Modifier modifier;
    private Receipt.MobileBill bill;
    private int secondIndex;

    public MobileBillContent(Modifier modifier, Receipt.MobileBill mobileBill, boolean enabled, BillAction lambda, Function2 content, int firstIndex, int secondIndex) {
        this.modifier = modifier;
        this.bill = mobileBill;
        this.enabled = enabled;
        this.lambda = lambda;
        this.content = content;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = searchResultReceiverState;
        // searchResultReceiverState is only read in this class and stays 1, so step is 124, parity
        // is 0, and the first branch returns the result of MobileBillItem.read.
        int step = current + 123;
        itemReceiverState = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) first;
        // Both casts throw ClassCastException unless first is a Composer and second an Integer.
        Integer changed = (Integer) second;
        if (parity == 0) {
            return MobileBillItem.read(this.modifier, this.bill, this.enabled, this.lambda, this.content, this.firstIndex, this.secondIndex, composer);
        }
        MobileBillItem.read(this.modifier, this.bill, this.enabled, this.lambda, this.content, this.firstIndex, this.secondIndex, composer);
        throw null;
    }
}
