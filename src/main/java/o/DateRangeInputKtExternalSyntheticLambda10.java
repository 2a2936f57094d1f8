package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

import kotlinx.serialization.KSerializer;

public final class DateRangeInputKtExternalSyntheticLambda10 implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is only read and stays 1, so flowCounter becomes 114; the remainder is 0, so
        // the serializer is returned directly.
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = TransferMoneyDestinations.TransferMoneyGraph.$r8$lambda$80rNoHDnKCpVUCU2W1iY7dBFC5c();
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
        return serializer;
    }
}
