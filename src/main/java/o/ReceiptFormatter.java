/*
 * Turns a three-argument Compose lambda call into ReceiptContent.readItem, passing the stored
 * builder and SMS receipt with the column scope, the composer and the changed flags unboxed to an
 * int.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptFormatter implements Function3 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private ContentBuilder builder;
    private Receipt.SmsManagement sms;

    public ReceiptFormatter(ContentBuilder builder, Receipt.SmsManagement sms) {
        this.builder = builder;
        this.sms = sms;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int unused = 2 % 2;
        // This class never writes sequenceB, so it stays 1 and next is always 60. That value is
        // even, so the branch with the division by zero is not taken.
        int next = sequenceB + 59;
        sequenceA = next % 128;
        Object result;
        if (next % 2 != 0) {
            result = ReceiptContent.readItem(this.builder, this.sms, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            int trap = 83 / 0;
        } else {
            result = ReceiptContent.readItem(this.builder, this.sms, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
        // Sets sequenceA to 86 on each call; the result from readItem is returned as is.
        int after = sequenceB + 85;
        sequenceA = after % 128;
        int parity = after % 2;
        return result;
    }
}
