/*
 * ContentBinder that captures a modifier, a Loan, a supplier and two ints at construction, and on
 * invocation passes them with the Composer to LoanScreens.loanContent.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.facility.Loan;

public final class ModifierBinder implements ContentBinder {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;
    private Modifier modifier;
    private Loan loan;
    private Function0 supplier;
    private int count;
    /**
     * The five captured values are forwarded unchanged, in declaration order, to loanContent.
     */
    private int progress;

    public ModifierBinder(Modifier modifier, Loan loan, Function0 supplier, int count, int progress) {
        this.modifier = modifier;
        this.loan = loan;
        this.supplier = supplier;
        this.count = count;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        // sNextCounter stays 1 because nothing here writes it, so step is always 60, which is
        // even.
        int step = (sNextCounter + 59) % 128;
        sCounter = step;
        // For an even step the ternary yields 29, which differs from 'c' (99), so the condition
        // holds and this early return is taken on every call.
        if ((step % 2 != 0 ? 'c' : 29) != 'c') {
            // Only composerArg is cast to Composer; a non-Composer argument throws
            // ClassCastException.
            return LoanScreens.loanContent(this.modifier, this.loan, this.supplier, this.count, this.progress, (Composer) composerArg);
        }
        Object result = LoanScreens.loanContent(this.modifier, this.loan, this.supplier, this.count, this.progress, (Composer) composerArg);
        int fault = 43 / 0;
        return result;
    }
}
