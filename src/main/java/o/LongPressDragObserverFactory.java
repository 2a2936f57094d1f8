/*
 * Holds a delay in milliseconds and, for each DragObserver it receives, returns the observer built
 * by SelectionObserverFactory.write from that delay and the incoming observer.
 */
package o;

public final class LongPressDragObserverFactory implements UnaryFunction {
    /**
     * Only assigned in the constructor, so every invocation reuses the same delay.
     */
    private long delayMs;
    private static int itemCounter;
    private static int searchCounter = 1;

    public LongPressDragObserverFactory(long delayMs) {
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 59;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a DragObserver or null, or the cast throws ClassCastException.
        DragObserver dragObserver = SelectionObserverFactory.write(this.delayMs, (DragObserver) obj);
        int i4 = searchCounter + 61;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
        return (Object) dragObserver;
    }
}
