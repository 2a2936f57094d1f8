/*
 * Binds a one-argument callback to one FarasoodRequestManagementItem; each call passes both to
 * ItemActions.write exactly once and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.farasood.FarasoodRequestManagementItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragEventDragCancelled implements Function0{
    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private Function1 onItemAction;
    private FarasoodRequestManagementItem item;

    public DragEventDragCancelled(Function1 function1, FarasoodRequestManagementItem farasoodRequestManagementItem) {
        this.onItemAction = function1;
        this.item = farasoodRequestManagementItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // flowState starts at 1, so i1 is 90 and the else branch runs; flowState then becomes 157
        // mod 128 = 29 and stays odd, since it gains 89 + 67 per call.
        int i1 = flowState + 89;
        flowSeed = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = ItemActions.write(this.onItemAction, this.item);
            int i2 = 21 / 0;
        } else {
            result = ItemActions.write(this.onItemAction, this.item);
        }
        int i2 = flowSeed + 67;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return result;
    }
}
