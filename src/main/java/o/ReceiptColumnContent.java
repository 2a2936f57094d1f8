/*
 * Turns a three-argument Compose lambda call into ReceiptWriter.writeItem, passing the stored
 * payment and builder with the column scope, the composer and the changed flags unboxed to an int.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptColumnContent implements Function3 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private Receipt.PayaSatnaPol payment;
    private ContentBuilder builder;

    public ReceiptColumnContent(Receipt.PayaSatnaPol payment, ContentBuilder builder) {
        this.payment = payment;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int unused = 2 % 2;
        // sequenceA is never written in this class, so next is always 101 and parity 1; the branch
        // that throws is skipped and the call below runs.
        int next = sequenceA + 101;
        sequenceB = next % 128;
        int parity = next % 2;
        Receipt.PayaSatnaPol payment = this.payment;
        if (parity == 0) {
            ReceiptWriter.writeItem(payment, this.builder, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }

        return ReceiptWriter.writeItem(payment, this.builder, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
