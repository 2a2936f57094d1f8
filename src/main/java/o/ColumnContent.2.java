/*
 * Captures a mobile bill and a receipt action and, when invoked with a ColumnScope, a Composer and
 * an Integer, forwards them to MobileBillComposables.mobileBillColumnContent and returns its
 * result. Two static counters are stepped before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ColumnContent implements Function3 {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private Receipt.MobileBill bill;
    private ReceiptAction measurePolicy;

    public ColumnContent(Receipt.MobileBill mobileBill, ReceiptAction receiptAction) {
        this.bill = mobileBill;
        this.measurePolicy = receiptAction;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // From branchSeed 0 the sum is 25, leaving branchState at 25.
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Receipt.MobileBill mobileBill = this.bill;
        ReceiptAction receiptAction = this.measurePolicy;
        // The third argument is unboxed, so a null Integer throws NullPointerException before
        // anything is rendered.
        Unit result = MobileBillComposables.mobileBillColumnContent(mobileBill, receiptAction, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = branchState + 75;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
