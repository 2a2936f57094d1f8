/*
 * Function adapter that casts its argument to String and returns the BankCode that
 * LazyLayoutAnimationSpecsNode.findByCode finds for it in the list given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

import java.util.List;

public final class BankCodeLookup implements Function1 {
    private static int controlFlowCounter = 0;
    private static int controlFlowState = 1;
    private List bankCodes;

    public BankCodeLookup(List list) {
        this.bankCodes = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = controlFlowCounter + 71;
        controlFlowState = next % 128;
        // A non-String argument fails here with ClassCastException before any search runs.
        BankCode bankCode = LazyLayoutAnimationSpecsNode.findByCode(this.bankCodes, (String) obj);
        int next2 = controlFlowState + 123;
        controlFlowCounter = next2 % 128;
        return bankCode;
    }
}
