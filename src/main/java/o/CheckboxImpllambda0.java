/*
 * Binds a Receipt.MobileTopUp, a boolean and an ActionHandler into a three-argument function that
 * renders them via MobileTopUpReceiptKt.mobileTopUpFlaggedColumn in a ColumnScope and returns that
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckboxImpllambda0 implements Function3 {
    private boolean flag;
    private ActionHandler actionHandler;
    private Receipt.MobileTopUp mobileTopUp;
    // Counters whose parity decides which path invoke takes.
    private static int callCounter = 0;
    private static int branchCounter = 1;

    public CheckboxImpllambda0(Receipt.MobileTopUp mobileTopUp, boolean z, ActionHandler lambda) {
        this.mobileTopUp = mobileTopUp;
        this.flag = z;
        this.actionHandler = lambda;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // branchCounter is never assigned in this class, so i2 is always 1 + 51 = 52; being even,
        // it sends every call to the else branch.
        int i2 = branchCounter + 51;
        callCounter = i2 % 128;
        Unit format;
        if (i2 % 2 != 0) {
            format = MobileTopUpReceiptKt.mobileTopUpFlaggedColumn(this.mobileTopUp, this.flag, this.actionHandler, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i3 = 83 / 0;
        } else {
            // Both branches make the same call with the same arguments, cast to ColumnScope and
            // Composer, with the Integer unboxed.
            format = MobileTopUpReceiptKt.mobileTopUpFlaggedColumn(this.mobileTopUp, this.flag, this.actionHandler, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        return format;
    }
}
