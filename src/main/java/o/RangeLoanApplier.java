/*
 * Holds a list given at construction and applies it to each incoming SelectionRange through
 * DragLoansContinuation.applyLoans, returning the resulting range as a Kotlin Function1.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RangeLoanApplier implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * The constructor stores the caller's list reference as is, and every call passes it first to
     * applyLoans.
     */
    private List loans;

    public RangeLoanApplier(List list) {
        super();
        this.loans = list;
    }

    @Override
    public final Object invoke(Object object) {
        int i5 = 2 % 2;
        int i2 = itemCounter + 125;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            DragLoansContinuation.applyLoans(this.loans, (SelectionRange) object);
            throw null;
        }
        // Arguments go list first, then range, with the Object argument cast to SelectionRange.
        SelectionRange selectionRange = DragLoansContinuation.applyLoans(this.loans, (SelectionRange) object);
        int i3 = itemCounter + 53;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return selectionRange;
    }
}
