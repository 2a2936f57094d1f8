package o;

/**
 * Maps each TransactionType to the slot type used elsewhere. The mapping is not one-to-one,
 * because MOBILE and MOBILE_NOW both become BILL_MOBILE, so a slot type cannot always be turned
 * back into one transaction type.
 */
public final class TransferSlotTypeMapper {
    public static final TransferSlotType toSlotType(TransactionType slots) {
        // a missing type maps to NONE
        if (slots == null) {
            return TransferSlotType.NONE;
        }
        switch (slots) {
            case INTERNAL: return TransferSlotType.INTERNAL;
            case ACH: return TransferSlotType.PAYA;
            case RTGS: return TransferSlotType.SATNA;
            case IPN: return TransferSlotType.POL;
            case CHARGE: return TransferSlotType.TOP_UP;
            case CARD: return TransferSlotType.PAN;
            case GAS: return TransferSlotType.BILL_GAS;
            case ELECTRICITY: return TransferSlotType.BILL_ELECTRICITY;
            case TEL: return TransferSlotType.BILL_TEL;
            case WATER: return TransferSlotType.BILL_WATER;
            case MOBILE: case MOBILE_NOW: return TransferSlotType.BILL_MOBILE;
            case ACCOUNT_CHARGE: return TransferSlotType.ACCOUNT_CHARGE;
            case PACKAGE: return TransferSlotType.PACKAGE;
            case FACILITY: return TransferSlotType.INSTALLMENT;
            case BILL: return TransferSlotType.BILL;
            // Any constant not listed above also yields NONE, just like null.
            default: return TransferSlotType.NONE;
        }
    }
}
