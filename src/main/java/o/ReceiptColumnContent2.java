/*
 * Adapts a three-argument function call into SmsManagementContent.read for one receipt's SMS
 * settings and callback, returning the Unit it produces. The static branchState and branchSeed
 * counters are advanced on every call and shared by all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class ReceiptColumnContent2 implements Function3 {
    private static int branchState;
    private static int branchSeed = 1;
    private Receipt.SmsManagement smsManagement;
    private SmsActionCallback measurePolicy;

    public ReceiptColumnContent2(Receipt.SmsManagement smsManagement, SmsActionCallback smsActionCallback) {
        this.smsManagement = smsManagement;
        this.measurePolicy = smsActionCallback;
    }

    @Override // o.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int ignored = 2 % 2;
        // On the first call branchSeed is 1, so next is 124 and branchState becomes 124.
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        // Arguments are cast by position: the first to ColumnScope, the second to Composer and the
        // third to Integer, which is unboxed, so a null third argument throws.
        Unit result = SmsManagementContent.read(this.smsManagement, this.measurePolicy, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int after = branchState + 121;
        // Continuing the first call, after is 124 + 121 = 245 and branchSeed becomes 117, an odd
        // value.
        branchSeed = after % 128;
        // odd/even state check; the even branch deliberately divides by zero
        if (after % 2 == 0) {
            int fault = 68 / 0;
        }
        return result;
    }
}
