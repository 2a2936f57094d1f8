/*
 * Captures a loan receipt, an action handler and a two-argument content function, and on invoke
 * passes them with the received ColumnScope, Composer and unboxed Integer to
 * LoanSectionContent.slotColumn.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class LoanSlotColumnLambda implements Function3 {
    private Function2 content;
    private Receipt.Loan loan;
    private LoanActionHandler actionHandler;

    public LoanSlotColumnLambda(Receipt.Loan loan, LoanActionHandler actionHandler, Function2 content) {
        this.loan = loan;
        this.actionHandler = actionHandler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The order here differs from the constructor's: loan, handler, content, then the three
        // invoke arguments.
        return LoanSectionContent.slotColumn(this.loan, this.actionHandler, this.content, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
