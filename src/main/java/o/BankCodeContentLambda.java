/*
 * Adapts a Compose content call to Kotlin's two-argument function type. invoke casts its arguments
 * to a Composer and a boxed Integer change mask and forwards them, with the bank code and scope
 * stored at construction, to BankCodeComposables.bankCodeContent, then returns the Unit that call
 * produces.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

public final class BankCodeContentLambda implements Function2 {
    // Call counters; they do not affect the result.
    private static int flowCounter;
    private static int flowSeed = 1;
    private BankCode bankCode;
    private ContentScope scope;

    public BankCodeContentLambda(BankCode code, ContentScope scope) {
        this.bankCode = code;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int ignored = 2 % 2;
        int next = flowSeed + 125;
        // next is flowSeed plus 125, so with the initial seed of 1 it is 126, flowCounter becomes
        // 126 and parity is 0.
        flowCounter = next % 128;
        int parity = next % 2;
        BankCode code = this.bankCode;
        Unit format;
        if (parity != 0) {
            format = BankCodeComposables.bankCodeContent(code, this.scope, (Composer) obj,
                    ((Integer) changed).intValue());
            int failure = 85 / 0;
        } else {
            format = BankCodeComposables.bankCodeContent(code, this.scope, (Composer) obj,
                    ((Integer) changed).intValue());
        }
        return format;
    }
}
