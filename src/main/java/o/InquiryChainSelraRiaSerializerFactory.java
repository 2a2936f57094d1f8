package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import kotlinx.serialization.KSerializer;

public final class InquiryChainSelraRiaSerializerFactory implements Function0 {
    private static int sequence;
    private static int nextSequence = 1;

    /**
     * Both branches fetch the same serializer from InquiryChainSelraRiaDestination. The counters
     * are static, shared by every instance, and never change which serializer is fetched.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 123;
        nextSequence = i1 % 128;
        KSerializer serializer;
        if (i1 % 2 == 0) {
            serializer = ChequeInquiryDestinations.InquiryChainSelraRiaDestination.$r8$lambda$nMG7bU4am_FeLT5GUxT9Ho7W1pU();
            int i2 = 95 / 0;
        } else {
            serializer = ChequeInquiryDestinations.InquiryChainSelraRiaDestination.$r8$lambda$nMG7bU4am_FeLT5GUxT9Ho7W1pU();
        }
        int i3 = nextSequence + 71;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}
