package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

public final class DateRangeInputKtExternalSyntheticLambda2 implements Function0 {
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never written here and stays 0, so flowState becomes 21, which is odd,
        // and control reaches the final return.
        int i2 = flowCounter + 21;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            TransferMoneyDestinations.TransferAmountDestination.$r8$lambda$DAUsrtSdpo9hnWCU4LA4gWq3Lug();
            ((Object) null).hashCode();
            throw null;
        }
        return TransferMoneyDestinations.TransferAmountDestination.$r8$lambda$DAUsrtSdpo9hnWCU4LA4gWq3Lug();
    }
}
