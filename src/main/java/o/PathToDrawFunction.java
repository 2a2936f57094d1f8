/*
 * Binds an issue receipt and a receipt action into a three-argument function. invoke casts its
 * arguments to a ColumnScope, a Composer and an Integer and passes them with the stored pair to
 * the issue content's render method. The rendered result is returned as the function's value.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class PathToDrawFunction implements Function3 {

    private static int searchCounter = 1;

    private static int itemCounter;

    public PathToDrawFunction(Receipt.FarasoodIssue issue, ReceiptAction action) {
        enabled = issue;
        onDatesMissing = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int i = 2 % 2;
        int j = itemCounter;
        int k = j + 95;
        // Example: from itemCounter 0, k is 95, so searchCounter becomes 95 and l is 1, which
        // takes the else branch.
        searchCounter = k % 128;
        int l = k % 2;
        Receipt.FarasoodIssue issue = enabled;
        Object obj3;
        if (l == 0)
        {
            obj3 = FarasoodIssueContent.render(issue, onDatesMissing, (ColumnScope)obj, (Composer)obj1, ((Integer)obj2).intValue());
            l = 34 / 0;
        } else
        {
            // As in the other branch, the third argument must be a non-null Integer, or the
            // unboxing throws.
            obj3 = FarasoodIssueContent.render(issue, onDatesMissing, (ColumnScope)obj, (Composer)obj1, ((Integer)obj2).intValue());
        }
        return obj3;
    }

    private Receipt.FarasoodIssue enabled;

    private ReceiptAction onDatesMissing;
}
