/*
 * Lazily supplies a KSerializer: when called as a no-argument function it fetches the serializer
 * from a static BillModel accessor and returns that object unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.bill.list.model.BillModel;

import kotlinx.serialization.KSerializer;

public final class CoreTextFieldKtExternalSyntheticLambda19 implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // Steps the shared static counters modulo 128, and the parity of the sum selects the
        // branch below.
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = BillModel.$r8$lambda$ci5oHAuWXqSGg6ZfuH11pSvt44o();
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
        return serializer;
    }
}
