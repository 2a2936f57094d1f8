package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

import kotlinx.serialization.KSerializer;

public final class DateRangeInputContentlambda3500 implements Function0 {
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written here and stays 1, so the sum is 26, which is even, and the
        // path that keeps the serializer runs.
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            TransferMoneyDestinations.QrCodeGeneratorDestination.$r8$lambda$9L0hmrwv6_OI9Zkt45QfqbgXJEw();
            throw null;
        }
        KSerializer serializer = TransferMoneyDestinations.QrCodeGeneratorDestination.$r8$lambda$9L0hmrwv6_OI9Zkt45QfqbgXJEw();
        // flowCounter, first set to 26, is then overwritten with 88.
        int i3 = flowState + 87;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
