/*
 * Supplies the KSerializer exposed by ChequeInquiryDestinations.ChequeInquiryMenuDestination
 * through its static accessor, wrapped as a no-argument Kotlin function that returns it on each
 * invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations;

import kotlinx.serialization.KSerializer;

public final class ChequeInquirySerializerProvider implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int step = itemCounter + 27;
        searchCounter = step % 128;
        int parity = step % 2;
        KSerializer serializer = ChequeInquiryDestinations.ChequeInquiryMenuDestination.$r8$lambda$IUzOBeKIFgV7xMrGtIcnvT7G6Pw();
        // This counter step feeds back into the next call: the first call leaves itemCounter at
        // 124 (27 + 97), so the second computes 151 mod 128 = 23.
        int next = searchCounter + 97;
        itemCounter = next % 128;
        int nextParity = next % 2;
        return serializer;
    }
}
