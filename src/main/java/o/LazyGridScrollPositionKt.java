/*
 * Maps each ReceiptBillType constant to its LazyVerticalGridlambda0 counterpart, with Other mapped
 * to the generic BILL value.
 */
package o;

import com.ixderel.mobile.domain.model.receipt.ReceiptBillType;

public final class LazyGridScrollPositionKt {
    public static final LazyVerticalGridlambda0 write(ReceiptBillType receiptBillType) {
        getLayoutId.AudioAttributesImplBaseParcelizer(receiptBillType, "");
        switch (receiptBillType) {
            case Water:
                return LazyVerticalGridlambda0.BILL_WATER;
            case Electricity:
                return LazyVerticalGridlambda0.BILL_ELECTRICITY;
            case Gas:
                return LazyVerticalGridlambda0.BILL_GAS;
            case Tel:
                return LazyVerticalGridlambda0.BILL_TEL;
            case Mobile:
                return LazyVerticalGridlambda0.BILL_MOBILE;
            case Other:
                return LazyVerticalGridlambda0.BILL;
            default:
                // Any constant not handled above throws getCanonicalDate instead of returning a
                // default.
                throw new getCanonicalDate();
        }
    }
}
