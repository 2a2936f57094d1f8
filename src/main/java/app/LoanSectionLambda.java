/*
 * Holds every argument for LoanSectionContent.section except the Composer, so the section call can
 * be run later as a two-argument function that supplies only the Composer.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class LoanSectionLambda implements Function2 {
    private boolean flag;
    private LoanActionHandler actionHandler;
    private Modifier modifier;
    private Receipt.Loan loan;
    private int defaultsMask;
    private Function2 content;
    private int flags;

    public LoanSectionLambda(Modifier modifier, Receipt.Loan loan, boolean z, LoanActionHandler actionHandler, Function2 content, int i, int i2) {
        this.modifier = modifier;
        this.loan = loan;
        this.flag = z;
        this.actionHandler = actionHandler;
        this.content = content;
        // Both ints are passed through unchanged as the sixth and seventh arguments of section,
        // which gives them their meaning.
        this.flags = i;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to Composer; the second is ignored.
        return LoanSectionContent.section(this.modifier, this.loan, this.flag, this.actionHandler, this.content, this.flags, this.defaultsMask, (Composer) obj);
    }
}
