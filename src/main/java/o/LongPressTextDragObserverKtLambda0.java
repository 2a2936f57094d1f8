/*
 * Applies ReceiptChakadSuspendLambda.reduceState to a ScreenState and returns the reduced state.
 */
package o;

public final class LongPressTextDragObserverKtLambda0 implements OneArgFunction {
    // Call counters; they only drive the parity checks in invoke().
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never assigned here, so i2 is always 75 and i3 is 1, which skips the
        // first branch; likewise i4 is always 63, so the reduced state is returned.
        int i2 = itemCounter + 75;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = (ScreenState) obj;
        if (i3 == 0) {
            ReceiptChakadSuspendLambda.reduceState(state);
            ((Object) null).hashCode();
            throw null;
        }
        ScreenState reduced = ReceiptChakadSuspendLambda.reduceState(state);
        int i4 = itemCounter + 63;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return reduced;
    }
}
