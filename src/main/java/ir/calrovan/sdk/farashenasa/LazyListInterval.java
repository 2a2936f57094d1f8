/*
 * Bundles a Function1 callback, a DragAndDropTargetKt value and a target into a Kotlin Function0.
 * Each invoke() packs the three, in that order, into an Object array. It passes the array to
 * LazyListCacheWindowScope.read with two fixed constants and four emitEnter() values, then casts
 * the result to Unit. The static counters are shared by every instance and advanced on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.shared_ui.widget.MobileOperatorSelectionSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListInterval implements Function0 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private Function1 callback;
    private DragAndDropTargetKt dropTarget;
    private LazyListIntervalContentExternalSyntheticLambda0 target;

    public LazyListInterval(Function1 callback, DragAndDropTargetKt dropTarget, LazyListIntervalContentExternalSyntheticLambda0 target) {
        this.callback = callback;
        this.dropTarget = dropTarget;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowState is never written in this class and stays 0, so next is 55, which is odd, and
        // the first branch runs. Inside it, after is 113.
        int next = flowState + 55;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            Object[] args = {callback, dropTarget, target};
            // The two values read here take the fourth and last argument slots of read. The inline
            // emitEnter() calls fill the second and fifth slots.
            int enterFirst = MobileOperatorSelectionSheetKt.emitEnter();
            int enterSecond = MobileOperatorSelectionSheetKt.emitEnter();
            Unit result = (Unit) LazyListCacheWindowScope.read(-335547502, MobileOperatorSelectionSheetKt.emitEnter(), args, enterSecond, MobileOperatorSelectionSheetKt.emitEnter(), 335547505, enterFirst);
            int after = flowState + 113;
            flowSeed = after % 128;
            int parity = after % 2;
            return result;
        }
        Object[] args = {callback, dropTarget, target};
        int enterFirst = MobileOperatorSelectionSheetKt.emitEnter();
        int enterSecond = MobileOperatorSelectionSheetKt.emitEnter();
        Unit result = (Unit) LazyListCacheWindowScope.read(-335547502, MobileOperatorSelectionSheetKt.emitEnter(), args, enterSecond, MobileOperatorSelectionSheetKt.emitEnter(), 335547505, enterFirst);
        throw null;
    }
}
