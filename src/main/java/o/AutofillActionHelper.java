/*
 * Maps item records and their status to display values: colorFor picks a palette color for an
 * ItemStatus, and buildEditable copies an ItemRecord's fields into a new ItemRow. The nested
 * StateOrdinalMap turns each status ordinal into a fixed case number that colorFor switches on, so
 * the switch does not depend on the enum's declaration order. Both methods also update the shared
 * static counters itemCounter and resultCounter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys;

public final class AutofillActionHelper {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public static final ColorValue colorFor(ItemStatus status) {
        int i = 2 % 2;
        int i2 = resultCounter + 53;
        itemCounter = i2 % 128;
        int i4 = i2 % 2;
        Intrinsics.checkNotNullParameter(status, "");
        // Looks up the case number: RECEIVED gives 1, ISSUED gives 2, EXPIRED gives 3, and any
        // status without an entry gives 0 because the array starts zeroed.
        int i3 = StateOrdinalMap.ordinalMap[status.ordinal()];
        switch (i3) {
            case 1:
                return StatusColors.receivedColor(ColorPalette.Companion.INSTANCE);
            case 2:
                return StatusColors.issuedColor(ColorPalette.Companion.INSTANCE);
            // Case numbers other than 1 and 2 end here: the value is checked against 4 or 3,
            // chosen by the parity of i5, and a mismatch throws NoBranchMatchedException instead
            // of returning a color.
            default:
                int i5 = itemCounter + 41;
                resultCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    if (i3 != 4) {
                        throw new NoBranchMatchedException();
                    }
                } else if (i3 != 3) {
                    throw new NoBranchMatchedException();
                }
                ColorValue color = StatusColors.expiredColor(ColorPalette.Companion.INSTANCE);
                int i6 = resultCounter + 51;
                itemCounter = i6 % 128;
                int i7 = i6 % 2;
                return color;
        }
    }

    public static final ItemRow buildEditable(ItemRecord record) {
        int i = 2 % 2;
        int i2 = resultCounter + 25;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(record, "");
        String id = record.getId();
        String counterparty;
        // For a sent record the counterparty is the receiver; for any other direction it is the
        // sender.
        if (record.getDirection() == Direction.SENT) {
            counterparty = record.getReceiverName();
            int i4 = itemCounter + 23;
            resultCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            counterparty = record.getSenderName();
        }
        long amount = record.getAmount();
        String description = record.getDescription();
        String date = record.getDate();
        String number = record.getNumber();
        ItemStatus type = record.getStatus();
        Object[] objArr = {record};
        int i6 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int i7 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int i8 = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        // The label comes from ItemRecord.read with the record as the only element of the argument
        // array, not from a getter, and the result is cast to String.
        String label = (String) ItemRecord.read(340883299, -340883298, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), i7, objArr, i6, i8);
        // Argument order differs from the read order above: date and number come before label and
        // description, and the counterparty follows the false flag.
        ItemRow row = new ItemRow(id, amount, date, number, label, description, type, false, counterparty, 128, null);
        int i9 = resultCounter + 67;
        itemCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return row;
    }

    /**
     * Fills ordinalMap once, when the class is first initialized; each entry sits in its own try,
     * so a NoSuchFieldError for one enum constant leaves that slot at 0 and the others are still
     * filled.
     */
    public static final class StateOrdinalMap {
        private static int stateCounterA = 0;
        private static int stateCounterB = 1;
        public static final int[] ordinalMap;

        static {
            // Sized from the enum's values so every ordinal has a slot.
            int[] iArr = new int[ItemStatus.values().length];
            try {
                iArr[ItemStatus.RECEIVED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[ItemStatus.ISSUED.ordinal()] = 2;
                int i = stateCounterB + 59;
                stateCounterA = i % 128;
                int i2 = i % 2;
                int i3 = 2 % 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[ItemStatus.EXPIRED.ordinal()] = 3;
                int i = stateCounterA + 119;
                stateCounterB = i % 128;
                int i2 = i % 2;
                int i3 = 2 % 2;
            } catch (NoSuchFieldError e3) {
            }
            ordinalMap = iArr;
        }
    }
}
