/*
 * Applies DragObserverSuspendLambda.updateState to a ScreenState and returns the updated state.
 */
package o;

public final class LongPressTextDragObserverKtLambda1 implements OneArgFunction {
    // Call counters; they only drive the parity check in invoke().
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only searchCounter is written in this class, so i2 is always 117, which is odd, and
        // control skips the first branch to the call that returns the updated state.
        int i2 = itemCounter + 117;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = (ScreenState) obj;
        if (i3 == 0) {
            DragObserverSuspendLambda.updateState(state);
            ((Object) null).hashCode();
            throw null;
        }
        ScreenState updated = DragObserverSuspendLambda.updateState(state);
        int i4 = itemCounter + 37;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return updated;
    }
}
