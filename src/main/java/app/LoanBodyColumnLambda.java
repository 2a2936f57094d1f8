/*
 * Captures a loan receipt, a boolean flag and an action handler, and when invoked with a
 * ColumnScope, a Composer and an Integer forwards all six values to LoanSectionContent.bodyColumn,
 * returning its result.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class LoanBodyColumnLambda implements Function3 {
    private boolean flag;
    private Receipt.Loan loan;
    private LoanActionHandler actionHandler;

    public LoanBodyColumnLambda(Receipt.Loan loan, boolean z, LoanActionHandler actionHandler) {
        this.loan = loan;
        this.flag = z;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with intValue, so a null there throws
        // NullPointerException.
        return LoanSectionContent.bodyColumn(this.loan, this.flag, this.actionHandler, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
