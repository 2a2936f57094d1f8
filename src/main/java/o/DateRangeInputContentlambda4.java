package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

import kotlinx.serialization.KSerializer;

public final class DateRangeInputContentlambda4 implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is only read and stays 1, so the sum is 120, which is even, and the else
        // branch fetches the serializer.
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        KSerializer serializer;
        if (i2 % 2 != 0) {
            serializer = TransferMoneyDestinations.ReasonListDestination.$r8$lambda$qN5X3qGLW55RMLXHlXWs75pfI4U();
            int i3 = 68 / 0;
        } else {
            serializer = TransferMoneyDestinations.ReasonListDestination.$r8$lambda$qN5X3qGLW55RMLXHlXWs75pfI4U();
        }
        // flowCounter is then overwritten with (1 + 99) % 128 = 100, which is even, so the
        // serializer is returned.
        int i4 = flowState + 99;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
