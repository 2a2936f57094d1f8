/*
 * Binds a Function1 and a Loan so that a later no-argument invoke calls
 * ItemHelper.buildLoanContent with both, mapper first, and returns its Output. The Loan used is
 * the one captured at construction, since the field is never reassigned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.facility.Loan;

public final class LoanProducer implements Function0 {
    private static int counter;
    private static int sequence = 1;
    private Function1 getDate;
    private Loan readPosition;

    public LoanProducer(Function1 mapper, Loan loan) {
        this.getDate = mapper;
        this.readPosition = loan;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 109;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Output buildLoanContent = ItemHelper.buildLoanContent(this.getDate, this.readPosition);
        int i3 = sequence + 49;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return buildLoanContent;
    }
}
