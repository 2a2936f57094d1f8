package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

import java.util.List;

public final class ButtonGroupKtExternalSyntheticLambda9 implements Function1 {
    private static int counterB = 1;
    /**
     * Stored by reference, so each lookup sees the list as it is at call time.
     */
    private List bankCodes;
    private static int counterA = 0;

    public ButtonGroupKtExternalSyntheticLambda9(List list) {
        this.bankCodes = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 103;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a String or null; anything else throws ClassCastException.
        BankCode read = BankCodeLookup.read(this.bankCodes, (String) obj);
        int i3 = counterA + 49;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return read;
    }
}
