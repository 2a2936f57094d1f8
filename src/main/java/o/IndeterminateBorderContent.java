/*
 * Composable content lambda that renders a receipt together with an action callback by delegating
 * to ReceiptComposables.contentWithCallback. The receipt and callback are captured at construction
 * and passed unchanged on every invocation.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class IndeterminateBorderContent implements Function3 {
    /**
     * Static counters shared by all instances, each reduced modulo 128 when it is updated.
     */
    private static int sItemCounter = 0;
    private static int sSearchCounter = 1;
    private ActionCallback callback;
    private Receipt.Minimal receipt;

    public IndeterminateBorderContent(Receipt.Minimal minimal, ActionCallback callback) {
        this.receipt = minimal;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = sItemCounter + 57;
        sSearchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ReceiptComposables.contentWithCallback(this.receipt, this.callback, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The Unit returned by the composable is handed back as the lambda's result.
        Unit result = ReceiptComposables.contentWithCallback(this.receipt, this.callback, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = sItemCounter + 107;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
