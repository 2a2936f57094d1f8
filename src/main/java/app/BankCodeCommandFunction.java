/*
 * Wraps a captured bank code as a one-argument function: invoke casts its argument to UiState and
 * hands both to BankCodeLookup.applyBankCode, returning the updated state.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

public final class BankCodeCommandFunction implements Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private BankCode bankCode;

    public BankCodeCommandFunction(BankCode bankCode) {
        this.bankCode = bankCode;
    }

    @Override
    public final Object invoke(Object state) {
        int ignored = 2 % 2;
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        // The argument must be a UiState or the cast throws ClassCastException; the bank code
        // passed is the one captured at construction.
        UiState updated = BankCodeLookup.applyBankCode(this.bankCode, (UiState) state);
        int nextStep = branchSeed + 21;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return updated;
    }
}
