package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

import kotlinx.serialization.KSerializer;

public final class DateRangeInputContentlambda35 implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is only read and stays 1, so each call first sets flowCounter to 56.
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = TransferMoneyDestinations.QrCodeScannerDestination.$r8$lambda$NLjgHNnTjhfyM6oQsqpAD12NggE();
        // flowCounter is then overwritten with (1 + 119) % 128 = 120.
        int i4 = flowState + 119;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
