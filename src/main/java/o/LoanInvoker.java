/*
 * Adapts LoanMapper to a one-argument function: invoke casts its argument to Loan and returns the
 * model mapped from the stored delegate and that loan.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.facility.Loan;

public final class LoanInvoker implements Function1 {
    private static int counter = 0;
    private static int lastCounter = 1;
    private Function1 delegate;

    public LoanInvoker(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;

        int next = counter + 63;
        lastCounter = next % 128;
        int parity = next % 2;

        // A non-Loan argument throws ClassCastException here, before the mapper runs.
        var loan = (Loan) value;
        var model = LoanMapper.map(delegate, loan);
        int after = counter + 103;
        lastCounter = after % 128;
        after = after % 2;

        return model;
    }
}
