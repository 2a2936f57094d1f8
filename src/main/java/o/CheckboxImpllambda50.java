/*
 * Binds a Receipt.MobileTopUp, an ActionHandler and a composable content function into a
 * three-argument function that passes them to MobileTopUpReceiptKt.mobileTopUpContentColumn within
 * a ColumnScope and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckboxImpllambda50 implements Function3 {
    private Function2 content;
    private Receipt.MobileTopUp mobileTopUp;
    private ActionHandler actionHandler;
    // Counters whose parity decides which path invoke takes.
    private static int branchCounter = 1;
    private static int callCounter = 0;

    public CheckboxImpllambda50(Receipt.MobileTopUp mobileTopUp, ActionHandler lambda, Function2 content) {
        this.mobileTopUp = mobileTopUp;
        this.actionHandler = lambda;
        this.content = content;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // branchCounter is only read here and stays 1, so i2 is always 66, even, and the else
        // branch is taken each time.
        int i2 = branchCounter + 65;
        callCounter = i2 % 128;
        Unit format;
        if (i2 % 2 != 0) {
            format = MobileTopUpReceiptKt.mobileTopUpContentColumn(this.mobileTopUp, this.actionHandler, this.content, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i3 = 93 / 0;
        } else {
            // The third argument is unboxed from Integer, so a null there throws
            // NullPointerException before the call.
            format = MobileTopUpReceiptKt.mobileTopUpContentColumn(this.mobileTopUp, this.actionHandler, this.content, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        return format;
    }
}
