/*
 * Resets a LazyListMeasurer: clears the measuring flag, releases one semaphore permit, empties the
 * before-list and drops the after-list.
 */
package o;

public final class ResetMeasureStateRunnable implements Runnable {
    public final LazyListMeasurer measurer;
    
    @Override
    public final void run() {
        final LazyListMeasurer measurer = this.measurer;
        measurer.isMeasuring.set(false);
        measurer.measureSemaphore.release();
        measurer.itemsBeforeList.clear();
        // Only itemsAfterList is written under the measurer's lock; the other steps run unlocked.
        synchronized (measurer.lock) {
            measurer.itemsAfterList = null;
        }
    }
    
    public ResetMeasureStateRunnable(final LazyListMeasurer measurer) {
        this.measurer = measurer;
    }
}
