package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

import kotlinx.serialization.KSerializer;

public final class DateRangeInputContentlambda34 implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is only read in this class and stays 0, so flowState becomes 85, which is
        // odd, and the path that keeps the serializer runs.
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            TransferMoneyDestinations.QRAmountDestination.$r8$lambda$jNjovtTcBt37kNnVyX8tuxynfI0();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer serializer = TransferMoneyDestinations.QRAmountDestination.$r8$lambda$jNjovtTcBt37kNnVyX8tuxynfI0();
        // flowState is then overwritten with 37.
        int i3 = flowCounter + 37;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return serializer;
    }
}
