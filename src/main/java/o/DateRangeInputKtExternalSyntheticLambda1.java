package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

import kotlinx.serialization.KSerializer;

public final class DateRangeInputKtExternalSyntheticLambda1 implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is only read and stays 1, so flowCounter is first set to 2.
        int i2 = flowState + 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = TransferMoneyDestinations.TransferDestination.$r8$lambda$LIPZSVM8ZxEQrnklrJgI3MP8s2U();
        // flowCounter is then overwritten with 108, which is even, so the serializer is returned.
        int i4 = flowState + 107;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
