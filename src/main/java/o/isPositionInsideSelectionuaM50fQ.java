/*
 * Pairs a Function1 with an AssignedChequeInfo and, when invoked, passes both to
 * canReuse7_7YC6M.IconCompatParcelizer, returning the resulting Unit. Static counters choose
 * between two branches that make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignedChequeInfo;

public final class isPositionInsideSelectionuaM50fQ implements Function0 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;
    private AssignedChequeInfo info;
    private Function1 source;

    public isPositionInsideSelectionuaM50fQ(Function1 source, AssignedChequeInfo info) {
        this.source = source;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class only reads nextSlotIndex, so it stays 0 and i2 is 119; the odd result leads
        // to the last return, and slotIndex holds 119.
        int i2 = (nextSlotIndex + 119) % 128;
        slotIndex = i2;
        int i3 = i2 % 2;
        Function1 source = this.source;
        if (i3 == 0) {
            Unit format = canReuse7_7YC6M.IconCompatParcelizer(source, this.info);
            int i4 = 72 / 0;
            return format;
        }
        return canReuse7_7YC6M.IconCompatParcelizer(source, this.info);
    }
}
