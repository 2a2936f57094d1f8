/*
 * Binds a Receipt.MobileTopUp and an ActionHandler into a three-argument function that draws them
 * with MobileTopUpReceiptKt.mobileTopUpReceiptColumn in a ColumnScope and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckboxImpl implements Function3 {
    private ActionHandler actionHandler;
    private Receipt.MobileTopUp mobileTopUp;
    // Counters whose parity decides which path invoke takes.
    private static int callCounter = 0;
    private static int branchCounter = 1;

    public CheckboxImpl(Receipt.MobileTopUp mobileTopUp, ActionHandler lambda) {
        this.mobileTopUp = mobileTopUp;
        this.actionHandler = lambda;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // branchCounter starts at 1 and is only ever set to callCounter + 9, where callCounter is
        // an even i2 taken mod 128, so it stays odd. i2 is then even (1 + 81 = 82 on the first
        // call), the check below is false, and the second call is the one that runs.
        int i2 = branchCounter + 81;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            MobileTopUpReceiptKt.mobileTopUpReceiptColumn(this.mobileTopUp, this.actionHandler, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit format = MobileTopUpReceiptKt.mobileTopUpReceiptColumn(this.mobileTopUp, this.actionHandler, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = callCounter + 9;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
