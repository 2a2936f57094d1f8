/*
 * Composable content lambda that renders a receipt inside a column scope through
 * ReceiptComposables.content. It holds only the receipt given at construction and forwards the
 * composer and change flags it receives.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class IndeterminateBoxContent implements Function3 {
    private static int sItemCounter = 0;
    private static int sSearchCounter = 1;
    private Receipt.Minimal receipt;

    public IndeterminateBoxContent(Receipt.Minimal minimal) {
        this.receipt = minimal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = sItemCounter + 55;
        sSearchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Argument order follows Function3: scope first, then composer, then the boxed int flags,
        // which are unboxed here.
        Unit result = ReceiptComposables.content(this.receipt, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i4 = sSearchCounter + 119;
        sItemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 88 / 0;
        }
        return result;
    }
}
