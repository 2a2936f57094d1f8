/*
 * Adapts a three-argument call into ReceiptContent.columnContent, combining the payment and
 * callback captured at construction with the column scope, composer and integer supplied per call;
 * the static counters updated around it do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckboxColumnContent implements Function3 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private Receipt.PayaSatnaPol payment;
    private ReceiptCallback policy;

    public CheckboxColumnContent(Receipt.PayaSatnaPol payaSatnaPol, ReceiptCallback receiptCallback) {
        this.payment = payaSatnaPol;
        this.policy = receiptCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int ignored = 2 % 2;
        int next = opaqueCounter + 19;
        opaqueState = next % 128;
        int i = next % 2;
        // obj3 must be a non-null Integer, since it is unboxed.
        Object result = ReceiptContent.columnContent(this.payment, this.policy, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i2 = opaqueState + 75;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
