/*
 * Renders internal-receipt content inside a column. It passes the stored receipt, the expanded
 * flag and the content handler, along with the column scope, composer and change flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptColumnContent implements Function3 {
    private static int lastCount;
    private static int nextCount = 1;
    private ReceiptContentHandler content;
    private Receipt.Internal receipt;
    private boolean expanded;

    public ReceiptColumnContent(Receipt.Internal internal, boolean z, ReceiptContentHandler contentProvider) {
        this.receipt = internal;
        this.expanded = z;
        this.content = contentProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int seed = 2 % 2;
        // nextCount is never written in this class, so i is always 88, which is even, and the
        // second branch runs. i2 is then always 40, so the block after rendering is skipped and
        // the result is returned.
        int i = nextCount + 87;
        lastCount = i % 128;
        if (i % 2 != 0) {
            InternalReceiptContent.render(this.receipt, this.expanded, this.content, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = InternalReceiptContent.render(this.receipt, this.expanded, this.content, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i2 = nextCount + 39;
        lastCount = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 51 / 0;
        }
        return result;
    }
}
