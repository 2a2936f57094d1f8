/*
 * Binds a Receipt.PayaSatnaPol, an ActionHandler and a composable content function into a
 * three-argument function that calls PayaSatnaPolReceiptKt.payaSatnaPolReceiptColumn within a
 * ColumnScope and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckboxKt implements Function3 {
    private Function2 content;
    private ActionHandler actionHandler;
    private Receipt.PayaSatnaPol payaSatnaPol;
    // Counters whose parity decides which path invoke takes.
    private static int callCounter = 0;
    private static int branchCounter = 1;

    public CheckboxKt(Receipt.PayaSatnaPol payaSatnaPol, ActionHandler lambda, Function2 content) {
        this.payaSatnaPol = payaSatnaPol;
        this.actionHandler = lambda;
        this.content = content;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // branchCounter stays odd: it starts at 1, and each call sets it to callCounter + 59,
        // where callCounter = (odd + 3) % 128 is even. So i2 is even and i3 is 0, which skips the
        // first branch; on the first call, for instance, 1 + 3 = 4.
        int i2 = branchCounter + 3;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        Receipt.PayaSatnaPol payaSatnaPol = this.payaSatnaPol;
        ActionHandler lambda = this.actionHandler;
        if (i3 != 0) {
            PayaSatnaPolReceiptKt.payaSatnaPolReceiptColumn(payaSatnaPol, lambda, this.content, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit format = PayaSatnaPolReceiptKt.payaSatnaPolReceiptColumn(payaSatnaPol, lambda, this.content, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = callCounter;
        // With callCounter even, i5 is odd (4 + 59 = 63 on the first call), so format is returned.
        int i5 = i4 + 59;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
