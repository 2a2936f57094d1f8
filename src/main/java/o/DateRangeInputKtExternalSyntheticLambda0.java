package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

import kotlinx.serialization.KSerializer;

public final class DateRangeInputKtExternalSyntheticLambda0 implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never written here and stays 0, so flowState becomes 85; the remainder is
        // 1, which is not zero, so the serializer is returned directly.
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = TransferMoneyDestinations.TransferConfirmationDestination.$r8$lambda$_j5nBpu1_6pWQ_ENrWB_cjLNnnU();
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
        return serializer;
    }
}
