package o;

import com.qualevel.model.transaction.PayTypeFlow;
import com.qualevel.model.transaction.RecordType;

/**
 * Maps each RecordType to the pay flow used elsewhere. The mapping is not one-to-one,
 * because MOBILE and MOBILE_NOW both become BILL_MOBILE, so a slot type cannot always be turned
 * back into one transaction type.
 */
public final class TransferSlotTypeMapper {
    public static final PayTypeFlow toSlotType(RecordType slots) {
        // a missing type maps to NONE
        if (slots == null) {
            return PayTypeFlow.NONE;
        }
        switch (slots) {
            case INTERNAL: return PayTypeFlow.INTERNAL;
            case ACH: return PayTypeFlow.PAYA;
            case RTGS: return PayTypeFlow.SATNA;
            case IPN: return PayTypeFlow.POL;
            case CHARGE: return PayTypeFlow.TOP_UP;
            case CARD: return PayTypeFlow.PAN;
            case GAS: return PayTypeFlow.BILL_GAS;
            case ELECTRICITY: return PayTypeFlow.BILL_ELECTRICITY;
            case TEL: return PayTypeFlow.BILL_TEL;
            case WATER: return PayTypeFlow.BILL_WATER;
            case MOBILE: case MOBILE_NOW: return PayTypeFlow.BILL_MOBILE;
            case ACCOUNT_CHARGE: return PayTypeFlow.CHARGE_ACCOUNT;
            case PACKAGE: return PayTypeFlow.PACKAGE;
            case FACILITY: return PayTypeFlow.INSTALLMENT;
            case BILL: return PayTypeFlow.BILL;
            // Any constant not listed above also yields NONE, just like null.
            default: return PayTypeFlow.NONE;
        }
    }
}
