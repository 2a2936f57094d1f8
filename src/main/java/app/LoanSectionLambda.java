package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class LoanSectionLambda implements TwoArgFunction {
    private boolean flag;
    private LoanActionHandler actionHandler;
    private Modifier modifier;
    private Receipt.Loan loan;
    private int defaultsMask;
    private TwoArgFunction content;
    private int flags;

    public LoanSectionLambda(Modifier modifier, Receipt.Loan loan, boolean z, LoanActionHandler actionHandler, TwoArgFunction content, int i, int i2) {
        this.modifier = modifier;
        this.loan = loan;
        this.flag = z;
        this.actionHandler = actionHandler;
        this.content = content;
        this.flags = i;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the Composer, and the second is ignored. The flags
        // and mask captured at construction are passed unchanged on every call.
        return LoanSectionContent.section(this.modifier, this.loan, this.flag, this.actionHandler, this.content, this.flags, this.defaultsMask, (Composer) obj);
    }
}
