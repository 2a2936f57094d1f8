package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ButtonGroupKtExternalSyntheticLambda3 implements Function2 {
    private static int counterB = 1;
    private Receipt receipt;
    private ButtonGroupMeasurePolicyExternalSyntheticLambda0 policyLambda;
    /**
     * Holds the ReceiptContactState that the constructor takes as its third argument.
     */
    private ReceiptContactState buttonLambda;
    private static int counterA = 0;

    public ButtonGroupKtExternalSyntheticLambda3(Receipt receipt, ButtonGroupMeasurePolicyExternalSyntheticLambda0 buttonGroupMeasurePolicyExternalSyntheticLambda0, ReceiptContactState buttonKtExternalSyntheticLambda0) {
        this.receipt = receipt;
        this.policyLambda = buttonGroupMeasurePolicyExternalSyntheticLambda0;
        this.buttonLambda = buttonKtExternalSyntheticLambda0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Arguments go in the order receipt, policy, contact state, Composer, int. A null second
        // argument throws NullPointerException when it is unboxed.
        Unit result = ButtonGroupDefaultsExternalSyntheticLambda1.receiptContent(this.receipt, this.policyLambda, this.buttonLambda, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = counterB + 47;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return result;
    }
}
