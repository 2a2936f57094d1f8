/*
 * Supplies the KSerializer from the bill inquiry result destination as a zero-argument function,
 * so callers can fetch it lazily.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;

import kotlinx.serialization.KSerializer;

public final class BillInquirySerializerLambda implements Function0 {
    /**
     * Static counters shared by every instance; invoke rewrites flowSeed from flowState and
     * reduces it modulo 128.
     */
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The serializer comes from the destination's static accessor and is returned without
        // change.
        KSerializer serializer = BillDestinations.BillInquiryResultDestination.$r8$lambda$lBVVwa9lfxhpfsnM0kPXWIB0AxE();
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
        return serializer;
    }
}
