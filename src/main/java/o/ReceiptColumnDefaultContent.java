/*
 * Renders the content for a receipt issue inside a column. It forwards the stored handler and
 * issue together with the column scope, composer and change flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptColumnDefaultContent implements Function3 {
    private static int lastCount;
    private static int nextCount = 1;
    private ReceiptContentHandler content;
    private Receipt.FarasoodIssue issue;

    public ReceiptColumnDefaultContent(ReceiptContentHandler contentProvider, Receipt.FarasoodIssue farasoodIssue) {
        this.content = contentProvider;
        this.issue = farasoodIssue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int seed = 2 % 2;
        // From nextCount 1, lastCount becomes 68 and nextCount becomes 99. The parity results are
        // computed but never branched on, so the rendered result is always returned.
        int i = nextCount + 67;
        lastCount = i % 128;
        int parity = i % 2;
        Unit result = IssueReceiptContent.render(this.content, this.issue, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i2 = lastCount + 31;
        nextCount = i2 % 128;
        i2 %= 2;
        return result;
    }
}
