/*
 * Adapts a one-argument function so that each call casts its argument to Loan and returns what
 * LoanBindings.bind gives for the stored delegate and that loan.
 */
package common;

import com.ixderel.mobile.domain.model.facility.Loan;
import kotlin.jvm.functions.Function1;

public final class DelegatingLoanFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DelegatingLoanFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 95;
        searchCounter = i2 % 128;
        Object obj2;
        if (i2 % 2 == 0) {
            // The cast throws ClassCastException for any non-null argument that is not a Loan,
            // before bind is reached.
            obj2 = LoanBindings.bind(this.delegate, (Loan) obj);
            int i5 = 55 / 0;
        } else {
            obj2 = LoanBindings.bind(this.delegate, (Loan) obj);
        }
        int i3 = searchCounter + 17;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return obj2;
    }
}
