package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DefaultDraggableState implements Function2 {
    // Counters driving the obfuscated control flow.
    private static int branchState = 1;
    private static int branchCounter;
    private dragBy dragState;

    /**
     * The dragBy is fixed here; invoke pairs it with the DragTarget from obj and the int from
     * obj2.
     */
    public DefaultDraggableState(dragBy dragby) {
        this.dragState = dragby;
    }

    /**
     * obj2 must be a non-null Integer, or unboxing throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = DefaultDraggable2DState.composeDragTarget(this.dragState, (DragTarget) obj, ((Integer) obj2).intValue());
        int i4 = branchCounter + 27;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        return result;
    }
}
